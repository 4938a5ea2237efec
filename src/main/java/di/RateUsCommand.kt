/*
 * When invoked, sets the view model's showEnjoyPopup flow to true; nothing in this class ever sets
 * it back.
 */
package di

import app.di.PermissionViewModel
import kotlin.coroutines.Continuation

/**
 * The activity's answer to a rate_us link: its view model shows the "enjoying the app" prompt.
 */
class RateUsCommand(val viewModel: PermissionViewModel, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.showEnjoyPopup.value = true
    }
}
