package app.camera

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import syncevents.ShowSyncError

/** The notification settings screen's effect: each sync error from the view model is shown through onShowSnackbar. */
class SyncErrorCollector(
    private val events: Flow<*>,
    private val onShowSnackbar: suspend (String) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { onShowSnackbar((it as ShowSyncError).message) }
    }
}
