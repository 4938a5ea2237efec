// Stand-in for Compose foundation's awaitEachGesture (d), as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g2_2 {
    /** No gesture ever starts: waits until the pointer-input coroutine is cancelled. */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
