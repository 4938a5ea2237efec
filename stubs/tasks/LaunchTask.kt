// Stand-in for a launched library block (a channel consumer's or a delegated worker's), for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package tasks

import kotlinx.coroutines.CoroutineScope

class LaunchTask(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
