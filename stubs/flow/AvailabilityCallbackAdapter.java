// Stand-in name for kotlinx.coroutines' Flow.onEach, as app/navigation2/RouteContentLambda (home route) calls it; see README, "Stand-ins".
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** upstream.onEach(action): each value is emitted after action ran on it. */
public final class AvailabilityCallbackAdapter implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public AvailabilityCallbackAdapter(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action, int kind) {
        flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
