// Stand-in for Compose ui-geometry's Rect(offset, size) (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package app.camera;

public final class e1_2 {
    public static Object a(long offset, long size) {
        return null;
    }
}
