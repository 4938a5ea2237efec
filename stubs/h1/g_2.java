// Stand-in for Compose foundation's ContentInViewNode (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package h1;

/** Nothing is laid out here: there are no bounds to bring into view. */
public class g_2 {
    /** coordinates */
    public o3.c0_2 r0;
    /** scrolling to bring bounds into view */
    public boolean s0;
    /** the bounds are to be checked on the next placement */
    public boolean t0;
    /** viewport size */
    public long u0;

    /** focusedChildBounds */
    public x2.c_2 G0() {
        return null;
    }

    /** isMaxVisible(bounds, size) */
    public boolean H0(x2.c_2 bounds, long size) {
        return true;
    }

    /** launchAnimation */
    public void I0() {
    }

    /** reverseDirection (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it) */
    public boolean o0;
    /** scrollingLogic */
    public app.core.w1 n0;

    /** the bring-into-view requests and whether an animation runs (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public BringIntoViewRequests q0 = new BringIntoViewRequests();
    public boolean v0;
}
