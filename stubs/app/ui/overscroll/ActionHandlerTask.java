// Stand-in for a library frame-callback lambda (case 14), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.ui.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandlerTask implements Function1<Object, Object> {
    public final int kind;

    public ActionHandlerTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
