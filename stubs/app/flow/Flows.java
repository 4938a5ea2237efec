// kotlinx.coroutines.flow first/firstOrNull under the names app/contentcapture/SuspendingTask.kt calls them by (cases 13, 19), and collect
// as app/pass/download/PassDownloadFlow.kt calls it.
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

    /** Flow.collect(collector), as app/pass/download/PassDownloadFlow.kt calls it with its own continuation */
    public static Object collect(Flow<Object> flow, Object collector, Continuation<Object> continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }
}
