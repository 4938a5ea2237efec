// Stand-in for a Compose foundation pager gesture loop (kind 9), as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2 {
    public r0_2(androidx.compose.ui.input.pointer.PointerInputScope scope, p1.a0_2 pagerState, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
