// Stand-in for a kotlinx.coroutines flow-operator collector (library internals) that coroutines/DelayedFlowStarter puts
// in front of the downstream collector with a mode, and whose suspending run the continuations First-, Second-,
// ThirdContinuation and FlowContinuation re-enter (library copies); nothing in the app creates them. It hands each
// value on to the downstream collector.
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public FlowCollectorWrapper(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return run(value, continuation);
    }

    public Object run(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
