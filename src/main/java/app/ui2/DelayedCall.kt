/*
 * Waits on the host clock for duration, passed as the second argument, or as the first when
 * reverse is set.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class DelayedCall(
  private val reverse: Boolean,
  private val host: Host,
  private val duration: Long
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    if(reverse) {
      host.clock.wait(duration, 0)
    } else {
      host.clock.wait(0, duration)
    }
  }
}
