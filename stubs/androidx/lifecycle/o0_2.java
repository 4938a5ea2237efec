// Stand-in for a Compose foundation drag-gesture loop (placed in this package), as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements Function2 {
    public o0_2(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDrag, Object onDragStart, Object onDragEnd,
            Object onState, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Suspends until cancelled, so no drag callback ever runs.
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
