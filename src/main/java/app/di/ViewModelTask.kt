package app.di

import com.allerex.wallet.core.model.EnjoyPopupStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The activity's view model's block that ActionHandler kind 0 launches once the "enjoying the app"
 * prompt is answered (kind 1, the one the code creates): the prompt's status becomes USER_ANSWERED in
 * the stored preferences, so it is not offered again.
 */
class ViewModelTask(
    private val viewModel: PermissionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Continuation<Unit>) -> Any? {

    private val body: suspend () -> Unit = {
        viewModel.store.setEnjoyPopupStatus(EnjoyPopupStatus.USER_ANSWERED)
    }

    override fun invoke(continuation: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(continuation)
}
