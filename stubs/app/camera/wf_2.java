// Stand-in for Compose ui-unit's IntSize.toSize (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package app.camera;

public final class wf_2 {
    public static long b(long size) {
        // Unconverted; Compose turns both ints into floats.
        return size;
    }
}
