// Stand-in name for kotlinx.coroutines' Flow.buffer, as app/navigation2/RouteContentLambda (home route) calls it; see README, "Stand-ins".
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAwaitKt {
    private FlowAwaitKt() {
    }

    /** buffer(capacity); -1 keeps only the latest value (conflate). */
    public static ValueFlow buffer(kotlinx.coroutines.flow.Flow upstream, int capacity) {
        kotlinx.coroutines.flow.Flow flow = FlowKt.buffer(upstream, capacity, BufferOverflow.SUSPEND);
        return new ValueFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
