package coroutines.flow;

import yl.Unit;

public final class EmitCollector implements bn.FlowCollector {
    public final an.v_2 collector;

    public EmitCollector(an.s_2 channel) {
        this.collector = channel;
    }

    @Override
    public final Object emit(Object value, cm.e_2 continuation) {
        Object ops = this.collector.b(continuation, value);
        // Any non-suspending result from the channel is reported as Unit.
        return ops == dm.CoroutineSingletons.COROUTINE_SUSPENDED ? ops : Unit.INSTANCE;
    }
}
