// Stand-in for an unidentified library holder (case 13), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.client;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendingTaskClient {
    public final Repository repository = new Repository();

    public static final class Repository {
        public final Source source = new Source();
    }

    public static final class Source {
        public Flow<Object> load() {
            return FlowKt.emptyFlow();
        }
    }
}
