// Stand-in for Compose foundation's tap-gesture detector (press scope, gesture loop, tap task), for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package compose

import input.PointerScope
import kotlinx.coroutines.CoroutineScope

class PressScope(val pointerScope: PointerScope)

class TapGestureTask(
    val scope: CoroutineScope,
    val onPress: (suspend (PressScope, Any?) -> Unit)?,
    val onDoubleTap: ((Any?) -> Unit)?,
    val onLongPress: ((Any?) -> Unit)?,
    val onTap: ((Any?) -> Unit)?,
    val pressScope: PressScope,
)

class ScaleTask(val scaleFlow: Any?, val durationScale: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

object GestureLoop {
    /**
     * Returns at once here; Compose's tap detector loops on pointer input until cancelled.
     */
    suspend fun run(pointerScope: PointerScope, task: TapGestureTask) {
    }
}
