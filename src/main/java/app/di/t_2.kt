package app.di

import android.content.Context
import app.pass.actions.NavigateBack
import app.pass.actions.SharePassFile
import app.pass.actions.ShowSnackBarError
import app.pass.ui2.FileShareSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The screens' event effects, suspend lambdas selected by kind. Kind 7, the pass details': a pass
 * file to share opens the share sheet, an error shows on the snackbar, and after removal the
 * screen goes back.
 */
class t_2(
    private val events: Flow<*>,
    private val context: Context,
    private val nav: q6.l_2,
    private val onShowSnackbar: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            events.collect { event ->
                when (event) {
                    is SharePassFile -> FileShareSupport.shareFile(context, event.file, event.description)
                    is ShowSnackBarError -> suspendCoroutineUninterceptedOrReturn<Any?> { onShowSnackbar.invoke(event.message, it) }
                    NavigateBack -> nav.b()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
