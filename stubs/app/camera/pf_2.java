// Stand-in for Compose ui's VelocityTracker.addPointerInputChange (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package app.camera;

public final class pf_2 {
    /**
     * Empty, unlike Compose, which records the change.
     */
    public static void a(l3.d_2 tracker, k3.s_2 change, long offset) {
    }
}
