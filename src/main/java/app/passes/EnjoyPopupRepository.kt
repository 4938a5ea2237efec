/*
 * Keeps in preferences the time the first pass was added and the status of the enjoy popup. Writes
 * happen only when a value would change.
 */
package app.passes

import app.util2.TaskRunner
import kotlinx.coroutines.flow.first
import com.allerex.wallet.core.model.EnjoyPopupStatus
import java.time.Instant

class EnjoyPopupRepository(
    private val dataStore: TaskRunner,
) {
    suspend fun recordFirstPassAddedTime(time: Instant) {
        val currentTime = dataStore.preferences.first().firstPassAddedTime
        // Only the first recorded time is kept, and later calls leave it unchanged.
        if (currentTime == null) {
            dataStore.setFirstPassAddedTime(time)
        }
    }

    suspend fun getEnjoyPopupStatus(): EnjoyPopupStatus {
        return dataStore.preferences.first().enjoyPopupStatus
    }

    suspend fun setEnjoyPopupStatus(status: EnjoyPopupStatus) {
        if (getEnjoyPopupStatus() != status) {
            dataStore.setEnjoyPopupStatus(status)
        }
    }

    suspend fun hasPassAdded(): Boolean {
        val currentStatus = getEnjoyPopupStatus()
        if (currentStatus == EnjoyPopupStatus.WAITING_FOR_NEW_PASS) {
            setEnjoyPopupStatus(EnjoyPopupStatus.PASS_ADDED)
        }
        // The result uses the status read before the switch. So WAITING_FOR_NEW_PASS gives false
        // on this call and PASS_ADDED, hence true, on the next.
        return currentStatus == EnjoyPopupStatus.PASS_ADDED
    }
}
