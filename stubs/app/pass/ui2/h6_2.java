// Stand-in for the reorderable-list library's offset helpers (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package app.pass.ui2;

public final class h6_2 {
    public static long a(app.core.w0_2 orientation, float value) {
        return 0L;
    }

    public static float b(long offset, app.core.w0_2 orientation) {
        return 0f;
    }

    public static long c(long offset, long size) {
        return offset;
    }
}
