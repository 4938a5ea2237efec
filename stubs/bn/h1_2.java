// Stand-in for kotlinx.coroutines' StateFlowImpl (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package bn;

/** A value holder; k(expect, update) sets update when expect is null or the current value. */
public class h1_2 implements state.State {
    private Object value;

    public h1_2(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    /** updateState(expected, update) */
    public synchronized boolean k(Object expect, Object update) {
        if (expect != null && !expect.equals(value)) {
            return false;
        }
        // Unlike StateFlowImpl, only the value is stored here, and no waiting collector is
        // resumed.
        value = update;
        return true;
    }
}
