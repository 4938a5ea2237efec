package app.wallet.ui;

/**
 * Turns flow values into view-model actions. Mode 0 expects a Pair of a String id and a Number,
 * and any other mode expects a String id.
 */
public final class FlowEventCollector implements bn.FlowCollector {
    public final int mode;
    public final ExpiredPassesViewModel sink;

    public FlowEventCollector(ExpiredPassesViewModel sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, cm.Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    yl.Pair pair = (yl.Pair) value;
                    String passId = (String) pair.first;
                    // intValue() truncates, so a Long index above Integer.MAX_VALUE wraps.
                    int passIndex = ((Number) pair.second).intValue();
                    passevents.PassIndexEvent event = new passevents.PassIndexEvent(passId, passIndex);
                    this.sink.handleAction(event);
                    return yl.Unit.INSTANCE;
                }
            default:
                {
                    String passId = (String) value;
                    passevents.PassIdEvent event = new passevents.PassIdEvent(passId);
                    this.sink.handleAction(event);
                    return yl.Unit.INSTANCE;
                }
        }
    }
}
