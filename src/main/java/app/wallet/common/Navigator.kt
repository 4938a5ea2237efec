package app.wallet.common

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Closes the add-pass review: the screen leaves once [dismissed] turns true. */
class Navigator {
    private val state = MutableStateFlow(false)
    val dismissed: StateFlow<Boolean> = state

    fun dismiss() {
        state.value = true
    }
}
