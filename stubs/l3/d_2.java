// Stand-in for Compose UI's VelocityTracker, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package l3;

public final class d_2 {

    /** last move time (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it) */
    public long X;
    /** the x and y axis trackers (l3.c_2) */
    public Object Y = new c_2(), Z = new c_2();
}
