/*
 * A thin wrapper over TaskRunner's stored geofenceWasNotAvailable flag; it reads the flag from the
 * current preferences and writes it back.
 */
package passes

import app.util2.TaskRunner

/**
 * Remembers that the system dropped the app's geofences (GEOFENCE_NOT_AVAILABLE, e.g. location
 * turned off), so that the app registers them again once location is back.
 */
class GeofenceAvailabilityInteractor(private val store: TaskRunner) {
    // True while the geofences still need registering again.
    suspend fun isAvailable(): Boolean = store.currentPreferences().geofenceWasNotAvailable

    suspend fun updateAvailability(wasNotAvailable: Boolean) = store.setGeofenceWasNotAvailable(wasNotAvailable)

    /**
     * Same as updateAvailability; both write the given flag unchanged.
     */
    suspend fun refresh(wasNotAvailable: Boolean) = updateAvailability(wasNotAvailable)
}
