// Stand-in for Compose ui's Placeable.PlacementScope (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package o3;

public class f1_2 {

    /** the placement is for alignment lines (the members a library case of app/core/SwitchFunction reads; nothing in the app runs it) */
    public boolean X;

    /** Dp.roundToPx */
    public int M(float dp) {
        // Density is taken as 1 here; Compose's roundToPx multiplies by the screen density before
        // rounding.
        return Math.round(dp);
    }

    /** place(placeable, position): nothing is placed here */
    public static void j(f1_2 scope, g1_2 placeable, long position) {
    }

    /** place(placeable, x, y) */
    public static void n(f1_2 scope, g1_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer$default(placeable, x, y, layerBlock) */
    public static void o(f1_2 scope, g1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** placeRelative(placeable, x, y) */
    public static void m(f1_2 scope, g1_2 placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y) */
    public static void i(f1_2 scope, g1_2 placeable, int x, int y) {
    }
}
