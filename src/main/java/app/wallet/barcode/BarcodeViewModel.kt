package app.wallet.barcode

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.geocode.PermissionUtil
import app.pass.ui2.launchWithErrorHandler
import androidx.navigation.toRoute as navArgs
import app.passes.EnjoyPopupRepository
import com.allerex.wallet.core.model.Pass
import com.allerex.wallet.core.model.RequestedPermission
import app.passes.PassManager
import app.util2.TaskRunner as Settings
import app.wallet.barcode.model.BarcodeToggled
import app.wallet.barcode.model.Failed
import app.wallet.barcode.model.requestPermission
import app.wallet.barcode.model.PassBarcodeRequested
import app.wallet.barcode.model.UiState
import app.wallet.barcode.model.ViewEvent
import app.wallet.barcode.navigation.BarcodeArgs
import app.wallet.common.BarcodeEvent
import app.wallet.common.Navigator
import kotlinx.coroutines.Job
import pass.sync.PermissionPromptCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import tasks.PassDataLoader
import timber.log.Timber
import kotlin.time.Duration.Companion.seconds
import java.util.LinkedHashMap

class BarcodeViewModel(
  val repository: PassManager,
  val permissionUtil: PermissionUtil,
  val navigator: Navigator,
  val analytics: EnjoyPopupRepository,
  val settings: Settings,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {

  private val action: Uri = Uri.parse(savedStateHandle.navArgs<BarcodeArgs>().action)

  var passSet: List<Pass> = listOf()

  /** The permissions that the saved passes need and the app lacks (the post-add prompt's list): Add asks for them. */
  var missingPermissions: List<RequestedPermission>? = null
  private val passJobs: LinkedHashMap<String, Job> = LinkedHashMap()
  private var toggleJob: Job? = null
  private val refresher = MutableStateFlow(value = false)
  private val state = MutableStateFlow(UiState())

  // Merges the loading flag into the exposed UI state
  val uiState: StateFlow<UiState> = combine(state, refresher) { current, loading ->
    current.copy(isLoading = loading)
  }
    .stateIn(
      scope = viewModelScope,
      started = SharingStarted.WhileSubscribed(5.seconds),
      initialValue = UiState(),
    )

  /**
   * The unlimited capacity means trySend never fails for lack of room, and receiveAsFlow hands
   * each event to only one collector.
   */
  private val eventQueue = Channel<ViewEvent>(Channel.UNLIMITED)
  val events: Flow<ViewEvent> = eventQueue.receiveAsFlow()

  // Error handler shared by the jobs started from UI events
  private val errorHandler: (Throwable) -> Unit = { error -> Timber.e(error) }

  init {
    viewModelScope.let { }
    launchWithErrorHandler(
      loadingState = refresher,
      onError = { error -> Timber.e(error); emitEvent(Failed(error.message.orEmpty())) },
    ) {
      startJobs()
    }
  }

  private suspend fun startJobs() {
    passSet = repository.importPassFromUri(action)
    state.value = state.value.copy(passes = passSet)
    repository.setPassesFromUri(passSet)
    PermissionPromptCoroutine(2, this, true)()
    // Dismissal waits for setPassesFromUri to return, so if it throws, the screen stays open and
    // the error is logged and shown.
    navigator.dismiss()
  }

  fun sendEvent(event: BarcodeEvent) {
    event.handleEvent()
  }

  private fun BarcodeEvent.handleEvent() {
    when (this) {
      is PassBarcodeRequested -> {
        val passId = request.passId
        val currentJob = passJobs[passId]
        // Only one request per pass may run at a time
        if (currentJob == null || !currentJob.isActive) {
          // A finished or cancelled job is replaced, so a later request for the same pass starts
          // again, while one still running causes new requests to be dropped.
          passJobs[passId] = launchWithErrorHandler(onError = errorHandler) {
            PassDataLoader(this@BarcodeViewModel, request, passId, 5).invoke()
          }
        }
      }

      is BarcodeToggled -> {
        val current = toggleJob
        if (current == null || !current.isActive) {
          // Toggles are dropped while one is in flight, and passing refresher shows isLoading for
          // the duration of the permission request.
          toggleJob = launchWithErrorHandler(
            loadingState = refresher,
            onError = errorHandler,
          ) {
            permissionUtil.requestPermission(enabled)
          }
        }
      }
    }
  }

  // Before the post-add prompts: the permissions that the added passes use are asked again at the
  // next start, until they are granted.
  suspend fun retryPermissionPrompt() {
    if (passSet.any { it.relevantDate != null }) settings.setAskAlarmsPermissionOnLaunch(true)
    if (passSet.any { it.locations.isNotEmpty() }) settings.setAskLocationPermissionOnLaunch(true)
  }

  fun emitEvent(event: ViewEvent) {
    // The result is ignored, since with unlimited capacity sending fails only on a closed channel.
    eventQueue.trySend(event)
  }
}
