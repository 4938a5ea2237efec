// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal, internal to the standard library), under the name
// app/pass/download/PassDownloadFlow.kt extends it by: o = create, r = invokeSuspend.
package em

import app.camera.qa_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda's state machine: r runs the body from the label it keeps with a raw result (a value, or a failure
 * as qa_2.a makes it); when the body finishes, the completion is resumed with its value or failure, as
 * BaseContinuationImpl.resumeWith does.
 */
abstract class i_2(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    /** create(value, completion): a fresh instance for one run */
    abstract fun o(completion: Continuation<*>, value: Any?): Continuation<*>

    /** invokeSuspend(result): the body */
    abstract fun r(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.fold({ it }, { qa_2.a(it) })
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                current.r(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                qa_2.a(e)
            }
            // Between steps this skips the releaseIntercepted and debug probe calls of
            // BaseContinuationImpl's loop.
            if (next is i_2) {
                current = next
                param = outcome
            } else {
                val failure = qa_2.b(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }
}
