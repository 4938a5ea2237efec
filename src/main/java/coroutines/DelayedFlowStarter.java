/*
 * Flow that, when collected, wraps the downstream collector in a FlowCollectorWrapper and collects
 * the source flow into it. kind picks the wrapper mode. The result of the source's collect is
 * passed back only when it is the suspension marker; any other completion is reported as Unit.
 */
package coroutines;

import collectors.FlowCollectorWrapper;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import sources.SourceFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class DelayedFlowStarter implements Flow {
    /**
     * kind n from 0 to 2 gives wrapper mode n plus 1, and any other value, negative ones included,
     * gives 4. For example, kind 2 uses mode 3 and kind 7 uses mode 4.
     */
    public final int kind;
    public final SourceFlow source;

    public DelayedFlowStarter(SourceFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation completion) {
        switch (kind) {
            case 0: {
                // Each collect call builds its own wrapper around the downstream collector passed
                // to it.
                FlowCollectorWrapper collector = new FlowCollectorWrapper(downstream, 1);
                Object result = this.source.collect(collector, completion);
                // The suspension marker must be returned as is, so the caller suspends and is
                // later resumed through completion instead of treating collection as finished.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                FlowCollectorWrapper collector = new FlowCollectorWrapper(downstream, 2);
                Object result = this.source.collect(collector, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                FlowCollectorWrapper collector = new FlowCollectorWrapper(downstream, 3);
                Object result = this.source.collect(collector, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            }
            default: {
                FlowCollectorWrapper collector = new FlowCollectorWrapper(downstream, 4);
                Object result = this.source.collect(collector, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
