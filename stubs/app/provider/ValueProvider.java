// Stand-in for a library flow awaited by case 6, as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.provider;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueProvider {
    Object produce(FlowCollector<Object> collector, Object continuation);
}
