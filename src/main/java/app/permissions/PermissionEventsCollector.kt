package app.permissions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The permission screen's effect: each result from the view model calls onGranted (true) or onDenied. */
class PermissionEventsCollector(
    private val events: Flow<*>,
    private val onGranted: () -> Any?,
    private val onDenied: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { if (it == true) onGranted() else onDenied() }
    }
}
