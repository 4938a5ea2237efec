package app.wallet.ui

import flags.FlagsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wallet.viewmodel.WalletViewModel

/**
 * The analytics-consent confirm job (kind 6, receiver the WalletViewModel): applies the choices to
 * Firebase Analytics and stores that consent was gathered, then tells the screen to move on.
 */
class StartupTaskJob(
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<Unit>) -> Any? {

    private val body: suspend () -> Unit = {
        val viewModel = receiver as WalletViewModel
        viewModel.service.saveConsent(viewModel.stateFlow.value as FlagsState)
        viewModel.events.send(Unit)
    }

    override fun invoke(continuation: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(continuation)
}
