// Stand-in for Compose UI's PointerInputEventHandler (case 17), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
