// Stand-in for a library collector lambda (case 12), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.passlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PassLoadCollector implements FlowCollector<Object> {
    public final int kind;
    public final PassListLoader loader;

    public PassLoadCollector(int kind, PassListLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
