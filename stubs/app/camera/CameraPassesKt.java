// Stand-in for the back-handler effect that PassDispatchLambda variant 1 recomposes (nothing creates that variant); see README, "Stand-ins".
package app.camera;

/** Plain stand-in: binds nothing. */
public final class CameraPassesKt {
    private CameraPassesKt() {
    }

    public static void bindPassActions(androidx.lifecycle.y_2 owner, j6.PassActionHost host, kotlin.jvm.functions.Function1 onAction, f2.Composer composer, int changed) {
    }
}
