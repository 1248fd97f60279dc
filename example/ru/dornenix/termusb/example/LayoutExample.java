/*
 * Builds a map of ten fresh view wrappers keyed by name and passes it, with the screen width,
 * height and scale, to LS_1.LS_general, which fills in their bounds. main then prints each view's
 * bounds and the scale rate held in LayoutBuilder's static state.
 */
package ru.dornenix.termusb.example;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import ru.dornenix.termusb.designerscripts.LS_1;

import java.util.LinkedHashMap;

/** Does the layout loader's part for layout 1: creates its views, runs the designer script, prints where each lands. */
public class LayoutExample {
    /**
     * The order here is the printing order, because the LinkedHashMap in load keeps insertion
     * order.
     */
    static final String[] VIEWS = {"spinner1", "btnopen", "btnclose", "button1", "btnsend",
            "checkbox1", "checkbox2", "checkbox3", "edittext1", "edittext2"};

    public static LinkedHashMap<String, ViewWrapper<?>> load(int width, int height, float scale) {
        LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
        for (String name : VIEWS) {
            // Each wrapper starts with zero bounds until the designer script sets them.
            views.put(name, new ViewWrapper<Object>());
        }
        LS_1.LS_general(views, width, height, scale);
        return views;
    }

    /** Arguments: width height [scale], in pixels; scale defaults to 1. */
    public static void main(String[] args) {
        // Width and height are required, so fewer than two arguments throws
        // ArrayIndexOutOfBoundsException.
        float scale = args.length > 2 ? Float.parseFloat(args[2]) : 1f;
        LinkedHashMap<String, ViewWrapper<?>> views = load(Integer.parseInt(args[0]), Integer.parseInt(args[1]), scale);
        views.forEach((name, view) -> System.out.printf("%-9s left %4d  top %4d  width %4d  height %4d%n",
                name, view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
        // The scale rate is static, so this prints whatever the last script run set.
        System.out.println("scale rate " + LayoutBuilder.getScaleRate());
    }
}
