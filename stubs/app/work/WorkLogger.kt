// Stand-in for WorkManager's Logger, for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package app.work

class WorkLogger {
    fun error(tag: String, message: String, throwable: Throwable) {
    }

    companion object {
        fun get() = WorkLogger()
    }
}
