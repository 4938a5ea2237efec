// Stand-in for a Compose DisposableEffect result that removes a lifecycle observer (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package e1;

/**
 * Has no dispose: unlike Compose, nothing removes the observer.
 */
public final class i0_2 {
    public final int kind;
    public final Object owner, observer;

    public i0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }
}
