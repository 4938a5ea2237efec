// Stand-in for kotlinx.coroutines' Job (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package ym;

public interface y0_2 extends cm.h {

    /** cancel(cause) */
    default void i(java.util.concurrent.CancellationException cause) {
    }

    /** invokeOnCompletion(handler) */
    default Object V(kotlin.jvm.functions.Function1 handler) {
        return null;
    }

    /** join (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    default Object z(Object continuation) {
        // Returns at once in this stub; Job.join suspends until the job completes.
        return kotlin.Unit.INSTANCE;
    }
}
