// Stand-in for a library predicate lambda (case 19), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PassFilterBlock implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int arity;
    public final int kind;

    public PassFilterBlock(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        return value != null;
    }
}
