// Stand-in for kotlinx.coroutines' CancellableContinuation (obfuscated name), as library cases of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) and app/pass/download/PassDownloadFlow.kt reference it; nothing in the app runs those cases.
package ym;

public class g_2 {
    public final kotlin.coroutines.Continuation delegate;

    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    /** resume */
    public void g(Object value) {
        delegate.resumeWith(value);
    }

    /** cancel(cause) */
    public boolean n(Throwable cause) {
        return false;
    }

    /** initCancellability */
    public void v() {
    }

    /** invokeOnCancellation(handler) */
    public void x(Object handler) {
    }

    /** getResult */
    public Object u() {
        // Always reports suspended; kotlinx.coroutines returns the value when the continuation has
        // already resumed.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
