// Stand-in for kotlinx.coroutines' Mutex (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package hn;

public class c_2 implements a_2 {
    /** The owner slot and its updater. */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater f0 =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /** tryLock */
    public boolean f() {
        return false;
    }

    /** unlock */
    public void c(Object owner) {
    }

    /** lock (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public Object i(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
