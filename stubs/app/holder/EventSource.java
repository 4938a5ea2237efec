// Stand-in for Compose foundation's MutableInteractionSource (its interactions as events), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it.
package app.holder;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventSource {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
