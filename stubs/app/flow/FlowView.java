// Stand-in for an R8 flow-wrapper lambda group (cases 19 and 21), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it: kind 0 reads a channel as a
// flow; the other kinds wrap sources the library cases alone know, and stay empty.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowView {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public FlowView(Object source, int kind) {
        this.flow = kind == 0 ? FlowKt.receiveAsFlow((ReceiveChannel<Object>) source) : FlowKt.emptyFlow();
    }

    public Object collect(FlowCollector<Object> collector, Object continuation) {
        return flow.collect(collector, (Continuation<Object>) continuation);
    }
}
