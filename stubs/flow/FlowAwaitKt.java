// Stand-in name for kotlinx.coroutines' Flow.buffer, as app/navigation2/RouteContentLambda (home route) calls it; see README, "Stand-ins".
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAwaitKt {
    private FlowAwaitKt() {
    }

    /** buffer(capacity); -1 keeps only the latest value (conflate). */
    public static kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow upstream, int capacity) {
        return FlowKt.buffer(upstream, capacity, BufferOverflow.SUSPEND);
    }
}
