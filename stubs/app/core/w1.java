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
}
