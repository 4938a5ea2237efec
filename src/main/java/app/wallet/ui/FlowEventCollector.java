/*
 * Turns each flow value into a pass action and hands it to the view model's handleAction. Mode 0
 * expects a Pair of a String id and a Number index and builds a RemoveAction; any other mode
 * expects a bare String and builds an OpenLinkAction.
 */
package app.wallet.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEventCollector implements FlowCollector {
    public final int mode;
    public final PassesViewModel sink;

    public FlowEventCollector(PassesViewModel sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    Pair pair = (Pair) value;
                    String passId = (String) pair.getFirst();
                    // Any Number is accepted and narrowed with intValue, so a Long 5 becomes the
                    // int 5.
                    int passIndex = ((Number) pair.getSecond()).intValue();
                    fd.RemoveAction event = new fd.RemoveAction(passId, passIndex);
                    this.sink.handleAction(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String passId = (String) value;
                    fd.OpenLinkAction event = new fd.OpenLinkAction(passId);
                    this.sink.handleAction(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
