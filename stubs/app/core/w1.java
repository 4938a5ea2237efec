// Stand-in for Compose foundation's ScrollingLogic (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package app.core;

public class w1 {
    /** the scroll scope */
    public Object k;
    /** the nested scroll source */
    public int j;

    /** performScroll(scope, delta, source): nothing scrolls here, so nothing is consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    /** reverseIfNeeded(offset) (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it) */
    public long e(long offset) {
        // Compose's ScrollingLogic negates the offset when the scroll direction is reversed; this
        // stub always returns it unchanged.
        return offset;
    }

    /** toOffset(delta): the delta on the y axis */
    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** toFloat(offset): the y axis */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** the scroll target (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public u1_2 l;
}
