package app.wallet.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The home screen's LaunchedEffect bodies: kind 0 hands the pass view's result (the pass shown in
 * front of a group) to the view model, kind 1 the link of a scanned code; see FlowEventCollector.
 */
class PermissionCallback(
    private val flow: Flow<Any?>,
    private val viewModel: PassesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(FlowEventCollector(viewModel, kind))
    }
}
