// Stand-in for Compose foundation's DragStopped event (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package app.core;

public final class n_2 extends o_2 {
    /** velocity (packed) */
    public final long a;

    public n_2(long velocity) {
        this.a = velocity;
    }
}
