// Stand-in for Compose foundation's detectDragGestures loop, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package h1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public y_2(androidx.compose.ui.input.pointer.PointerInputScope scope, app.core.d0_2 node, w_2 onDragStart,
            e.i_2 onDrag, x_2 onDragEnd, x_2 onDragCancel, app.gestures.DragTrackerLambda onTracking,
            Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Suspends until cancelled, so no drag callback ever runs, unlike detectDragGestures.
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
