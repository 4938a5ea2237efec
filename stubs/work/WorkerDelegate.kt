// Stand-in for WorkManager's delegated worker, its runner tag, logger and stop exception, for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package work

import com.google.common.util.concurrent.ListenableFuture

interface WorkerDelegate {
    fun startWork(): ListenableFuture<*>
}
