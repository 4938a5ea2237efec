/*
 * Adapts one collection loop to the (scope, continuation) function shape. invoke starts body in
 * the caller's continuation, and body feeds every event to an EventHandler until the flow ends or
 * the coroutine is cancelled.
 */
package effects

import app.screens.BarcodeLinkAction
import app.screens.PermissionRequestAction
import app.wallet.ui.EventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The scanner screen's LaunchedEffect body (kind 1): the view model's events go to the scan-event
 * handler, which hands a read link to [resultNavigator] and a message to [onShowSnackbar].
 */
class EventCollector(
    private val events: Flow<Any?>,
    private val resultNavigator: BarcodeLinkAction,
    private val navigator: PermissionRequestAction,
    private val onShowSnackbar: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * navigator fills two of EventHandler's slots and the fourth is null; body's receiver, the
     * scope, is passed first.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        events.collect(EventHandler(this, navigator, resultNavigator, null, navigator, onShowSnackbar))
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
