// Stand-in for a library suspend lambda (case 15), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTaskLambda implements Function2<Object, Object, Object> {
    public final Object channel;
    public final int kind;

    public SuspendTaskLambda(Object channel, Continuation<?> completion, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
