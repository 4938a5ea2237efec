// Stand-in for a library suspend lambda (case 12), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it, and for
// the library collector lambda (PassDownloadFlow cases 3, 4) that the library cases (0) of tasks/PassActionContinuation.kt and
// tasks/PassDataLoader.kt hand on; nothing in the app starts those cases.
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

    public PassLoadBlock(Object block, Object owner, Continuation<?> completion, int kind) {
        this(owner, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
