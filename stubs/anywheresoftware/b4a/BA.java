// Stand-in for the anywheresoftware.b4a runtime's BA, which no registry serves: only what the designer script calls.
package anywheresoftware.b4a;

public class BA {
    /** The number as text that Double.parseDouble reads back to the same value. */
    public static String NumberToString(double value) {
        // Whole numbers come back with a trailing .0 here, such as 5.0, unlike B4A, which writes
        // them as 5.
        return Double.toString(value);
    }
}
