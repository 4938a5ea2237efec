// Stand-in name for kotlinx.coroutines' callbackFlow builder, as app/navigation2/RouteContentLambda (home route) calls it; see README, "Stand-ins".
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** callbackFlow(block): the values block sends from its producer scope (it ends with awaitClose). */
public final class ChannelBlockFlow implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public ChannelBlockFlow(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // context is dropped; kotlinx.coroutines adds it to the coroutine that runs block.
        flow = FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
