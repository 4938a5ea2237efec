package app.util2

import androidx.datastore.core.DataStore
import app.wallet.BooleanFlagContinuation
import app.wallet.EnjoyPopupState
import app.wallet.OnboardingState
import app.wallet.PassState
import app.wallet.StringValueContinuation
import com.allerex.wallet.core.model.EnjoyPopupStatus
import com.allerex.wallet.core.model.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.time.Instant

/**
 * The app's stored state: [primaryStore] is wallet_preferences.pb ([PassState]), [secondaryStore]
 * is wallet_preferences_no_backup.pb ([OnboardingState]); [preferences] reads both as one value.
 */
@Suppress("UNCHECKED_CAST")
class TaskRunner(
    val primaryStore: DataStore<PassState>,
    val secondaryStore: DataStore<OnboardingState>,
) {
    val preferences: Flow<Preferences> = combine(primaryStore.data, secondaryStore.data) { pass, onboarding ->
        hd.b_2(3, null, 1).invoke(pass, onboarding) as Preferences
    }

    suspend fun currentPreferences(): Preferences = preferences.first()

    private suspend fun updateOnboarding(transform: Any) {
        secondaryStore.updateData(transform as suspend (OnboardingState) -> OnboardingState)
    }

    suspend fun setAskAlarmsPermissionOnLaunch(value: Boolean) = updateOnboarding(BooleanFlagContinuation(value, null, 0))

    suspend fun setAskLocationPermissionOnLaunch(value: Boolean) = updateOnboarding(BooleanFlagContinuation(value, null, 1))

    suspend fun setGeofenceWasNotAvailable(value: Boolean) = updateOnboarding(BooleanFlagContinuation(value, null, 2))

    suspend fun setTokenSynced(value: Boolean) = updateOnboarding(BooleanFlagContinuation(value, null, 3))

    suspend fun setMessagingToken(value: String) = updateOnboarding(StringValueContinuation(value, null, 1))

    suspend fun setDeviceIdentifier(value: String) {
        primaryStore.updateData(StringValueContinuation(value, null, 0) as suspend (PassState) -> PassState)
    }

    suspend fun setFirstPassAddedTime(time: Instant) {
        primaryStore.updateData { it.toBuilder().apply { setFirstPassAddedTimestamp(time.toEpochMilli()) }.build() }
    }

    suspend fun setEnjoyPopupStatus(status: EnjoyPopupStatus) {
        primaryStore.updateData { it.toBuilder().apply { setEnjoyPopupStatus(EnjoyPopupState.valueOf(status.name)) }.build() }
    }
}
