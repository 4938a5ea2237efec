/*
 * A view model that takes its pass id from the navigation route, exposes that pass's notification
 * settings, and runs each switch change in its scope, reporting failures on events.
 */
package pass.sync

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.pass.ui2.launchWithErrorHandler
import app.passes.PassManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import notifications.NotificationsRoute
import settings.NotificationsSettingsState
import syncevents.ShowSyncError

/**
 * The per-pass notification settings screen's view model (key hd.d) for the route's pass: its two
 * switches as stored, and their changes; a change that fails gives ShowSyncError on events.
 */
class SyncRequest(val passManager: PassManager, savedStateHandle: SavedStateHandle) : ViewModel() {
    val passId: String = savedStateHandle.toRoute<NotificationsRoute>().passId

    /**
     * The state starts as NotificationsSettingsState(null) until the first settings arrive.
     * WhileSubscribed(5_000) keeps the upstream for five seconds after the last collector leaves,
     * so a quick resubscribe does not restart it.
     */
    val uiState: StateFlow<NotificationsSettingsState> = passManager.observeNotificationSettings(passId)
        .map { NotificationsSettingsState(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), NotificationsSettingsState(null))

    /**
     * With UNLIMITED capacity, trySend fails only once the channel is closed, so errors raised
     * while nothing collects wait in the buffer; each one is received once.
     */
    val events = Channel<ShowSyncError>(Channel.UNLIMITED)

    /** Automatic updates: whether the issuer's updates of the pass are taken. */
    fun onAutomaticUpdatesChange(enabled: Boolean) = change(1, enabled)

    /** Allow notifications: off also cancels the pass's relevant-date alarm and its geofences. */
    fun onAllowNotificationsChange(enabled: Boolean) = change(0, enabled)

    /**
     * Here kind is 1 for automatic updates and 0 for allow notifications, the reverse of
     * SyncRequestCallback's kind. A null error message falls back to the error's toString.
     */
    private fun change(kind: Int, enabled: Boolean) {
        launchWithErrorHandler(onError = { events.trySend(ShowSyncError(it.message ?: it.toString())) }) {
            PermissionPromptCoroutine(kind, this, enabled)()
        }
    }
}
