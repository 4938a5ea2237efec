// Stand-in for a library collector lambda group (cases 4 and 24), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts those cases.
package app.pass.download;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PassDownloadTask implements FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object owner;

    public PassDownloadTask(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
