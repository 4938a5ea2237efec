// Stand-in for Compose's recomposition run with a frame clock, for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package recompose

import kotlinx.coroutines.CoroutineScope

class ClockedTask(val recomposer: Any?, val block: Any?, val frameClock: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
