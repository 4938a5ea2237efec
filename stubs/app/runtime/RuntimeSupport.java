// Stand-in for Compose runtime's snapshotFlow and frame clock (cases 12, 14), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app
// starts those cases. The block is read once; each frame comes at once, at the current time.
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public interface FrameClock {
        Object withFrameNanos(Function1<Object, Object> onFrame, Object continuation);
    }

    public static Flow<Object> snapshotFlow(Function0<Object> block) {
        return FlowKt.asFlow(block);
    }

    public static FrameClock frameClock(CoroutineContext context) {
        return (onFrame, continuation) -> onFrame.invoke(System.nanoTime());
    }
}
