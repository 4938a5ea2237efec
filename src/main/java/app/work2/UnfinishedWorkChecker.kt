package app.work2

import app.work.WorkLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class UnfinishedWorkChecker {
  /**
   * Logs [cause], waits `runAttemptCount * 30` seconds (capped at [WorkConstants.MAX_DELAY])
   * and always asks for another attempt.
   *
   * @param cause The throwable that caused the failure.
   * @param runAttemptCount The number of times the operation has been attempted.
   * @return `true`, so the operation is retried.
   */
  suspend operator fun invoke(scope: FlowCollector<*>, cause: Throwable, runAttemptCount: Long): Boolean {
    WorkLogger.get().error(WorkConstants.TAG, "Cannot check for unfinished work", cause)

    // Attempt 3 waits 90,000 ms (90 s), and attempt 0 retries at once. Large counts are held to
    // MAX_DELAY.
    delay(minOf(runAttemptCount * 30_000L, WorkConstants.MAX_DELAY))

    return true
  }
}
