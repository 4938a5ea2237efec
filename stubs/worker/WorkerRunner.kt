// Stand-in for WorkManager's worker wrapper tag and stop exception, for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package worker

import kotlinx.coroutines.CancellationException

object WorkerRunner {
    const val TAG = "WorkerWrapper"
}

class WorkerStoppedException(val reason: Int) : CancellationException()
