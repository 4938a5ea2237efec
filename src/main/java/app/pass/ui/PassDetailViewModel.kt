/*
 * Keeps a private MutableStateFlow of flags and the loaded pass, and combines it with the
 * permission result and the manager's flows keyed by passId into uiState. One-off results go out
 * through an unlimited event channel. Each action reads the pass from uiState.value, runs through
 * launchWithErrorHandler and turns a failure into a ShowSnackBarError on that same channel.
 * Loading and refreshing are set before the work and cleared in finally.
 */
package app.pass.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.geocode.PermissionUtil
import app.pass.actions.ShowSnackBarError
import app.pass.ui2.launchWithErrorHandler
import app.passes.PassManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import passinfo.PassDetailArgs
import tasks.PassActionContinuation
import tasks.PassDataLoader
import com.allerex.wallet.core.model.Pass

/**
 * Pass details (pass info) of the route's pass: its back fields, last update and notification
 * settings; share, update from the issuer, remove, and the two notification switches.
 */
class PassDetailViewModel(
    val passManager: PassManager,
    permissionUtil: PermissionUtil,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val passId: String = savedStateHandle.toRoute<PassDetailArgs>().passId
    private val state = MutableStateFlow(ld.j())

    /**
     * isGranted() is read once, at construction, through flowOf. WhileSubscribed(5_000) keeps the
     * five flows collected for 5 seconds after the last subscriber leaves.
     */
    val uiState: StateFlow<ld.j> = combine(
        state,
        flowOf(permissionUtil.isGranted()),
        passManager.observePass(passId),
        passManager.observeNotificationSettings(passId),
        passManager.observeLastUpdated(passId),
        PassDetailStateCombiner(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> ld.j,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ld.j())

    /** SharePassFile, ShowSnackBarError, and NavigateBack once the pass is removed. */
    val eventChannel = Channel<Any>(Channel.UNLIMITED)
    /**
     * receiveAsFlow gives each event to one collector only, and with UNLIMITED capacity trySend in
     * errorHandler never fails for lack of space.
     */
    val events = eventChannel.receiveAsFlow()

    /**
     * A null message falls back to toString(), so the snackbar text is never null.
     */
    private val errorHandler: (Throwable) -> Unit = { error ->
        eventChannel.trySend(ShowSnackBarError(error.message ?: error.toString()))
    }

    /**
     * Defaults are read at call time, so setFlags(loading = true) leaves refreshing as it is; the
     * other four fields are copied from the current value.
     */
    private fun setFlags(loading: Boolean = state.value.a, refreshing: Boolean = state.value.b) {
        val s = state.value
        state.value = ld.j(s.notificationsEnabled, loading, refreshing, s.passWithImages, s.notificationsSettings, s.updatedAt)
    }

    fun sharePass() {
        // Returns early until uiState holds a pass, and removePass and updatePass have the same
        // guard.
        val pass = uiState.value.passWithImages?.pass ?: return
        launchWithErrorHandler(onError = errorHandler) {
            eventChannel.send(passManager.createShareFile(pass))
        }
    }

    fun removePass() {
        val pass = uiState.value.passWithImages?.pass ?: return
        launchWithErrorHandler(onError = errorHandler) {
            setFlags(loading = true)
            try {
                PassActionContinuation(this@PassDetailViewModel, 4).invoke()
            } finally {
                setFlags(loading = false)
            }
        }
    }

    /** Fetches the pass again from its issuer's web service (pull to refresh): PassDataLoader case 3 stores it. */
    fun updatePass() {
        val pass = uiState.value.passWithImages ?: return
        launchWithErrorHandler(onError = errorHandler) {
            setFlags(refreshing = true)
            try {
                PassDataLoader(this@PassDetailViewModel, pass).invoke()
            } finally {
                setFlags(refreshing = false)
            }
        }
    }

    /** The shown pass [old] was stored again as [new]: the details show the new version. */
    suspend fun onPassReplaced(old: Pass, new: Pass) {
        // Only the images change here; the flags and the other state fields are kept as they were.
        val images = passManager.passFileManager.loadPassWithImages(new)
        val s = state.value
        state.value = ld.j(s.notificationsEnabled, s.a, s.b, images, s.notificationsSettings, s.updatedAt)
    }

    /** The two switches of the notifications card, as the per-pass notification settings screen sets them. */
    fun setAutomaticUpdates(enabled: Boolean) {
        launchWithErrorHandler(onError = errorHandler) { passManager.setPassHidden(passId, enabled) }
    }

    fun setAllowNotifications(enabled: Boolean) {
        launchWithErrorHandler(onError = errorHandler) { passManager.refreshPass(passId, enabled) }
    }
}
