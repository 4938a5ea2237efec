// Stand-in for Compose UI's PointerInputEventHandler, as app/scanner/PointerInputHandler and
// app/contentcapture/SuspendingTask.kt (an R8-merged class; case 17) reference it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
