// Stand-ins for library members that the library cases 7, 17 and 24 of app/contentcapture/SuspendingTask.kt
// (an R8-merged class) read on classes of the same name; nothing in the app starts those cases.
package app.contentcapture

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.holder.EventSource
import app.notification.PassNotifier
import app.passes.EnjoyPopupRepository
import app.util2.MultiTaskHost
import kotlin.coroutines.Continuation

fun MultiTaskHost.startCall(continuation: Continuation<Any?>): Any? = Unit

val PassNotifier.pointerInputHandler: PointerInputEventHandler
    get() = PointerInputEventHandler { Unit }

val EnjoyPopupRepository.eventSource: EventSource
    get() = EventSource()
