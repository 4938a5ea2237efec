// Stand-in for a library job runner and its results, as the library case (6) of tasks/PassActionContinuation.kt (an R8-merged
// lambda group) references them; nothing in the app starts that case.
package jobs

interface JobResult

class JobFailure(val code: Int, val error: Throwable) : JobResult

interface FailureCodeSource {
    fun currentCode(): Int
}

interface JobRunner {
    suspend fun runJob(retry: Boolean): JobResult

    fun failureCodeSource(): FailureCodeSource
}
