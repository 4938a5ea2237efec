// Stand-in for Compose's Outline.Generic, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package graphics;

public class ShapeOutline {
    public ShapePath path;

    /** Color(argb), under the name app/ui/overscroll/DefaultValues (a library copy nothing calls) uses. */
    public static long colorOf(long argb) {
        return y2.s_2.pack((int) argb);
    }
}
