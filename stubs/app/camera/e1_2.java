// Stand-in for Compose ui-geometry's Rect(offset, size) (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package app.camera;

public final class e1_2 {
    public static Object a(long offset, long size) {
        // Returns null, unlike Compose's Rect(offset, size), which builds the rectangle.
        return null;
    }

    /** Rect(offset, size) (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it) */
    public static x2.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32)), top = Float.intBitsToFloat((int) offset);
        return new x2.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
