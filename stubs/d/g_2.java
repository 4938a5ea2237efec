// Stand-in for lifecycle-compose's LifecycleEventEffect observer (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package d;

/**
 * Has no event callback, so onEvent is never called.
 */
public final class g_2 implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final androidx.lifecycle.q_2 event;
    public final f2.a1_2 onEvent;

    public g_2(int kind, androidx.lifecycle.q_2 event, f2.a1_2 onEvent) {
        this.kind = kind;
        this.event = event;
        this.onEvent = onEvent;
    }
}
