// Stand-in for Compose ui's window recomposer (its runner, block, frame clock lookup and state holder), for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RecomposeRunner {
    val effectContext: CoroutineContext = EmptyCoroutineContext
}

class RecomposeBlock(val recomposer: RecomposeRunner)

class StateHolder

object FrameClocks {
    fun fromContext(context: CoroutineContext): Any? = null
}
