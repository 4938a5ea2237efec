/*
 * Reads backEvent.progress when invoke runs, passes it through c2.z_2.a.a, and hands the result to
 * owner.f with the continuation, so owner.f can suspend the coroutine or return directly. Both
 * branches do the same work, so switchId does not change the outcome.
 */
package app.task

import android.window.BackEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BackProgressSuspendLambda(
    val owner: e1.d_2,
    val backEvent: BackEvent,
    val switchId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (switchId) {
            0 -> {
                val progress = backEvent.progress
                val easing = c2.z_2.a.a(progress)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    owner.f(continuation, easing)
                }
            }
            else -> {
                val progress = backEvent.progress
                val easing = c2.z_2.a.a(progress)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    owner.f(continuation, easing)
                }
            }
        }
    }
}
