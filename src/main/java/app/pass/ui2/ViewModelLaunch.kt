package app.pass.ui2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view models' form of [LaunchUtils.launchWithErrorHandler]: runs [block] in the view model's
 * scope, with [loadingState] (when given) true meanwhile; a failure goes to [onError].
 */
@Suppress("UNCHECKED_CAST")
fun ViewModel.launchWithErrorHandler(
    loadingState: MutableStateFlow<Boolean>? = null,
    onError: (Throwable) -> Unit,
    block: suspend () -> Unit,
): Job = LaunchUtils.launchWithErrorHandler(
    this, loadingState, { _: Any?, error: Any? -> onError(error as Throwable) }, block as Function1<Any?, Any?>, 2
)
