/*
 * Calls e1.d_2.c on owner with 0f and the current continuation, which lets that call either
 * suspend the coroutine or return a result at once. switchId 0 and 1 pass null as the third
 * argument; any other id passes the value built by e1.e_2.p(500, 0, null, 6).
 */
package app.task

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimationSuspendLambda(
    val owner: e1.d_2,
    val switchId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (switchId) {
            0, 1 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    e1.d_2.c(owner, 0f, null, null, continuation, 14)
                }
            }
            else -> {
                val spec = e1.e_2.p(500, 0, null, 6)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    e1.d_2.c(owner, 0f, spec, null, continuation, 12)
                }
            }
        }
    }
}
