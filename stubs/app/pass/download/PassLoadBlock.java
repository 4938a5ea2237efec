// Stand-in for a library suspend lambda (case 12), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it;
// nothing in the app starts that case.
package app.pass.download;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PassLoadBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public PassLoadBlock(Object owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
