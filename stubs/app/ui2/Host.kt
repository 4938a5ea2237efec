// Stand-in for the owner of app/ui2/DelayedCall.kt (a library lambda nothing creates) and its clock: wait suspends for
// both of its delays in turn.
package app.ui2

import kotlinx.coroutines.delay

class Host(val clock: Clock) {
  class Clock {
    suspend fun wait(before: Long, after: Long) {
      delay(before)
      delay(after)
    }
  }
}
