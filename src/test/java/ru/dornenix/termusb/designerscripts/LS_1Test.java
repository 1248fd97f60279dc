/*
 * Runs the designer script through LayoutExample.load on a 1001 by 800 screen and checks the
 * resulting bounds and scale rate. The second test removes one of the views the script expects.
 */
package ru.dornenix.termusb.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.Test;
import ru.dornenix.termusb.example.LayoutExample;

import java.util.HashMap;
import java.util.Map;

public class LS_1Test {
    @Test
    public void placesTheViewsAsFractionsOfTheScreen() {
        Map<String, ViewWrapper<?>> views = LayoutExample.load(1001, 800, 1f);
        ViewWrapper<?> spinner = views.get("spinner1");
        assertEquals(850, spinner.getLeft());
        assertEquals(150, spinner.getWidth());
        assertEquals(40, spinner.getTop());
        assertEquals(120, spinner.getHeight());
        ViewWrapper<?> edit = views.get("edittext2"), send = views.get("btnsend");
        // Matching top and height put the edit field on the same row as the send button.
        assertEquals(send.getTop(), edit.getTop());
        assertEquals(send.getHeight(), edit.getHeight());
        // A delta of 0 demands an exact match, and the value is static state left by the load call
        // above.
        assertEquals(0.3, LayoutBuilder.getScaleRate(), 0);
    }

    @Test
    public void aMissingViewMakesTheCallThrow() {
        HashMap<String, ViewWrapper<?>> views = new HashMap<>(LayoutExample.load(1001, 800, 1f));
        views.remove("edittext1");
        // The script looks up views by name, and the removed entry surfaces as a
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> LS_1.LS_general(views, 1001, 800, 1f));
    }
}
