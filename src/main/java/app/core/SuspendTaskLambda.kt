package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The screens' effect blocks, (scope, continuation) suspend lambdas selected by kind. Kind 29, the
 * analytics consent screen's: each event of the view model's events flow (the consent was stored)
 * runs the navigation callback to the next first-run step. The three-argument form is a library
 * case (SuspendingTask's) that nothing in the app starts: it returns at once.
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : mm.e_2 {
    constructor(channel: Any?, completion: Continuation<*>?, kind: Int) : this(channel, null, completion, kind)

    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind != 29) return Unit
        val body: suspend () -> Unit = {
            (first as Flow<*>).collect { (second as q6.l_2).b() }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
