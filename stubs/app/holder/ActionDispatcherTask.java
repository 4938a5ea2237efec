// Stand-in for a library collector lambda (case 18), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.holder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionDispatcherTask implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public ActionDispatcherTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
