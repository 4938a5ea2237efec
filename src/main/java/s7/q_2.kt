/*
 * Wraps a suspend block so a caller can start it as a coroutine body with a scope as receiver. The
 * flag is raised before the block runs and lowered in finally, whatever the outcome.
 */
package s7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The block that app.pass.ui2.LaunchUtils.launchWithErrorHandler launches: while [block] runs,
 * [stateFlow] (when given) holds true; a failure other than cancellation goes to [onError] with its
 * message.
 */
class q_2(
    private val stateFlow: MutableStateFlow<Boolean>?,
    private val block: suspend () -> Unit,
    private val onError: (String, Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = {
        stateFlow?.value = true
        try {
            block()
        } catch (error: Throwable) {
            // Cancellation is rethrown, so the coroutine still ends as cancelled rather than being
            // reported as an error.
            if (error is kotlinx.coroutines.CancellationException) throw error
            // A failure without a message is reported by its toString text; for example, a bare
            // IllegalStateException gives "java.lang.IllegalStateException".
            onError(error.message ?: error.toString(), error)
        } finally {
            stateFlow?.value = false
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
