package app.work

import androidx.work.CoroutineWorker

class WorkerCoroutine(
    val worker: CoroutineWorker,
    val kind: Int
) {
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            // Kind 0 always throws, so callers need a non-zero kind.
            0 -> throw IllegalStateException("Not implemented")
            else -> worker.doWork() // Delegates to the worker's own suspend work
        }
    }
}
