package app.core

import androidx.room.util.performSuspending
import app.pass.PassFieldDao
import app.pass.PassListWriter
import app.passes.PassManager
import com.allerex.wallet.core.model.PassWithImages
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import pass.entity.PassOrderEntity

/**
 * The screens' effect blocks, (scope, continuation) suspend lambdas selected by kind. Kind 29, the
 * analytics consent screen's: each event of the view model's events flow (the consent was stored)
 * runs the navigation callback to the next first-run step. Kind 14, the home view model's: saves
 * the order the passes were dragged into; second lists the groups of passes (PassWithImages) as
 * shown, top first, and as the list query sorts by order_number descending, the first pass gets the
 * highest number. The three-argument form is a library case (SuspendingTask's) that nothing in the
 * app starts: it returns at once.
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(channel: Any?, completion: Continuation<*>?, kind: Int) : this(channel, null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = when (kind) {
            29 -> { { (first as Flow<*>).collect { (second as q6.l_2).b() } } }
            14 -> { { saveOrder() } }
            else -> return Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun saveOrder(): Any? {
        val dao = (first as PassManager).passRepository.primary as PassFieldDao
        val ids = (second as List<*>).flatMap { it as List<*> }.map { (it as PassWithImages).pass.id }
        val orders = ArrayList(ids.mapIndexed { index, id -> PassOrderEntity(id, (ids.size - index).toLong()) })
        return performSuspending(dao.database, false, true, PassListWriter(dao, orders, 1))
    }
}
