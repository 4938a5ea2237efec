/*
 * Adapts a SendChannel into a FlowCollector, so that each emitted value is sent to the channel and
 * emit suspends exactly when send suspends.
 */
package coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class EmitCollector implements FlowCollector {
    public final SendChannel collector;

    public EmitCollector(SendChannel channel) {
        this.collector = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object ops = this.collector.send(value, continuation);
        // Any result other than the suspension marker becomes Unit, which is what a finished emit
        // returns.
        return ops == CoroutineSingletons.COROUTINE_SUSPENDED ? ops : Unit.INSTANCE;
    }
}
