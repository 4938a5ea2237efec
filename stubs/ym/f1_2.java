// Stand-in for kotlinx.coroutines' JobSupport parent-handle field (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package ym;

public class f1_2 {
    /** The parent handle of each job. */
    public static final java.util.Map<Object, Object> Y = new java.util.WeakHashMap<>();

    /** isActive */
    public boolean c() {
        // Always false in this stub; a real Job stays active until it completes or is cancelled.
        return false;
    }

    /** makeCompleting(state) (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public Object U(Object state) {
        return null;
    }
}
