// Stand-in for the anywheresoftware.b4a runtime's layout loader, which no registry serves: it keeps the scale rate.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static double getScaleRate() {
        return scaleRate;
    }
}
