// kotlinx.coroutines SharedFlow.collect under the name app/contentcapture/SuspendingTask.kt calls it by (cases 4, 10, 24).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedEventFlow {
    private SharedEventFlow() {
    }

    public static Object collect(SharedFlow<Object> flow, FlowCollector<Object> collector, Continuation<Object> continuation) {
        return flow.collect(collector, continuation);
    }
}
