/*
 * Backs a screen that shows a list of passes chosen by route arguments read from saved state. It
 * merges the repository's live pass list with a loading flag into one shared UI state.
 * handleIntent turns user intents into coroutines started through launchWithErrorHandler. Their
 * errors and one-off results, such as a share file or NavigateBack, go out through a single
 * unbounded channel. Remove and unhide share one job slot, so only one of them runs at a time,
 * while barcode image loads are limited to one per pass id.
 */
package app.walletscreen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.util2.ValueHolder as PassLogger
import com.allerex.wallet.feature.passview.navigation.PassViewRoute as PassListArgs
import app.pass.actions.GetBarcodeImageFile
import app.pass.actions.NavigateBack
import app.pass.actions.PassViewState
import app.pass.actions.RemovePass
import app.pass.actions.SharePass
import app.pass.actions.UnhidePass
import app.pass.ui2.PassViewAction as PassIntent
import app.pass.ui2.NullableActiveChecks.isActive
import app.pass.ui2.launchWithErrorHandler
import app.pass.ui2.PassAnalyticsKt.logPassEvent
import app.passes.PassManager
import app.wrapper.TaggedDelegate as PassSyncScheduler
import com.allerex.wallet.core.model.Pass
import com.allerex.wallet.core.model.PassWithImages
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import tasks.PassActionContinuation
import tasks.PassDataLoader

class PassListViewModel(
    val passRepository: PassManager,
    val analytics: PassSyncScheduler,
    val logger: PassLogger,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Shared by the RemovePass and UnhidePass branches: while either job is active, a new remove
     * or unhide intent is dropped, not queued.
     */
    var updateJob: Job? = null
    /**
     * Keyed by pass id; an entry is overwritten once its job is no longer active, and entries are
     * never removed.
     */
    val imageJobs = LinkedHashMap<String, Job>()
    /**
     * Passed to launchWithErrorHandler by the remove, share and unhide branches; the barcode
     * branch passes null, so image loads never drive it.
     */
    @JvmField val loadingState = MutableStateFlow(false)
    @JvmField val passIds: List<String>
    @JvmField val isFlagged: Boolean
    @JvmField val source: String?
    @JvmField val position: Int

    /**
     * Must come before uiState, because property initializers run in declaration order and uiState
     * reads passIds.
     */
    init {
        val args = savedStateHandle.toRoute<PassListArgs>()
        passIds = args.passIdList
        isFlagged = args.expired
        source = args.groupId
        position = args.selectedIndex
    }

    /**
     * combine emits only after all three sources have emitted once. The first source is a fixed
     * base state that is only ever copied. WhileSubscribed keeps the repository flow collected for
     * 5000 ms after the last collector stops.
     */
    val uiState: StateFlow<PassViewState> = combine(
        MutableStateFlow(PassViewState()),
        loadingState,
        passRepository.getPasses(passIds)
    ) { state, isLoading, passes ->
        state.copy(
            passes = passes,
            isLoading = isLoading
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds), PassViewState())

    /**
     * Unlimited capacity lets trySend from errorHandler and the remove branch always succeed.
     * receiveAsFlow hands each event to only one collector.
     */
    val resultChannel = Channel<Any>(Channel.UNLIMITED)
    @JvmField val eventFlow = resultChannel.receiveAsFlow()

    val errorHandler: (Throwable) -> Unit = { throwable ->
        resultChannel.trySend(throwable)
    }

    init {
        viewModelScope.launch {
            // Suspends until the first state with a non-empty list, then logs the pass at the
            // route's selected index once.
            val passes = uiState.first { it.passes.isNotEmpty() }.passes
            logPassView(passes[position].pass)
        }
    }

    internal suspend fun logPassView(pass: Pass) {
        logPassEvent(logger, "view_pass", passRepository.getPassCount(), pass.type, pass.organizationName)
    }

    fun handleIntent(intent: PassIntent) {
        when (intent) {
            is GetBarcodeImageFile -> {
                val req = intent.request
                val passId = req.passId
                // One barcode image request per pass at a time
                if (!isActive(imageJobs[passId])) {
                    imageJobs[passId] = launchWithErrorHandler(loadingState = null, errorHandler) {
                        PassDataLoader(this@PassListViewModel, req, passId, 4).invoke()
                    }
                }
            }

            is RemovePass -> {
                // The index refers to the list as it is when the job runs, read from
                // uiState.value.
                val index = intent.passIndex
                if (!isActive(updateJob)) {
                    updateJob = launchWithErrorHandler(loadingState = loadingState, errorHandler) {
                        val passes = uiState.value.passes
                        val count = passes.size
                        val currentPass = passes[index].pass
                        // Unregistration is scheduled only when both the web service URL and the
                        // token are non-empty.
                        if (!currentPass.webServiceURL.isNullOrEmpty() && !currentPass.authenticationToken.isNullOrEmpty()) {
                            analytics.scheduleUnregister(
                                currentPass.webServiceURL,
                                currentPass.authenticationToken,
                                currentPass.passTypeIdentifier,
                                currentPass.serialNumber
                            )
                        }
                        passRepository.deletePass(currentPass)
                        // The last pass is gone, so the list closes
                        if (count == 1) {
                            resultChannel.trySend(NavigateBack)
                        }
                    }
                }
            }

            is SharePass -> {
                val passIndex = intent.passIndex
                // Not guarded by a job slot, so each share intent creates its own file and event.
                launchWithErrorHandler(loadingState = loadingState, errorHandler) {
                    val pass = uiState.value.passes[passIndex].pass
                    resultChannel.send(passRepository.createShareFile(pass))
                }
            }

            is UnhidePass -> {
                val passId = intent.passId
                if (!isActive(updateJob)) {
                    updateJob = launchWithErrorHandler(loadingState = loadingState, errorHandler) {
                        PassActionContinuation(this@PassListViewModel, passId, 5).invoke()
                    }
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/** The copy that PassViewState, a Java class, lacks. */
private fun PassViewState.copy(passes: List<PassWithImages>, isLoading: Boolean) =
    PassViewState(isLoading, errorForDialog, passes, barcodesWithFile)
