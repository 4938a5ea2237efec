// kotlinx.coroutines' internal ChannelFlowTransformLatest (case 12), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it: hands on to transformLatest.
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformLatestFlow {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public TransformLatestFlow(Object transform, Flow<Object> source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // context, capacity and onBufferOverflow are ignored here, unlike
        // ChannelFlowTransformLatest; transformLatest's defaults apply.
        this.flow = FlowKt.transformLatest(source, (Function3) transform);
    }

    public Object collect(FlowCollector<Object> collector, Object continuation) {
        return flow.collect(collector, (Continuation<Object>) continuation);
    }
}
