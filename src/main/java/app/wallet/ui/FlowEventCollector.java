package app.wallet.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns flow values into view-model actions. Mode 0 expects a Pair of a String id and a Number,
 * and any other mode expects a String id.
 */
public final class FlowEventCollector implements FlowCollector {
    public final int mode;
    public final ExpiredPassesViewModel sink;

    public FlowEventCollector(ExpiredPassesViewModel sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    Pair pair = (Pair) value;
                    String passId = (String) pair.first;
                    // intValue() truncates, so a Long index above Integer.MAX_VALUE wraps.
                    int passIndex = ((Number) pair.second).intValue();
                    passevents.PassIndexEvent event = new passevents.PassIndexEvent(passId, passIndex);
                    this.sink.handleAction(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String passId = (String) value;
                    passevents.PassIdEvent event = new passevents.PassIdEvent(passId);
                    this.sink.handleAction(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
