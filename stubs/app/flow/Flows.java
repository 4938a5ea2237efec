// kotlinx.coroutines.flow first/firstOrNull under the names app/contentcapture/SuspendingTask.kt calls them by (cases 13, 19).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static Object firstOrNull(Flow<Object> flow, Continuation<Object> continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    public static Object firstMatching(FlowView source, Function2<Object, Continuation<? super Boolean>, Object> predicate, Continuation<Object> continuation) {
        return FlowKt.first(source.flow, predicate, continuation);
    }
}
