// Stand-in for kotlinx.coroutines' mapLatest block (case 12), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class MapLatestBlock implements Function3<Object, Object, Object, Object> {
    public final Object transform;

    public MapLatestBlock(Object transform, Continuation<?> completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // mapLatest's block emits transform(value); this stub calls nothing and emits nothing.
        return Unit.INSTANCE;
    }
}
