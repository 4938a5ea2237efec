/*
 * Reads and writes the launch permission flags kept in preferences. Each read takes the first
 * emitted value. Each setter writes the given value without comparing it to the stored one.
 */
package app.passes

import app.util2.TaskRunner
import kotlinx.coroutines.flow.first

class PermissionPreferencesRepository(
    private val dataStore: TaskRunner,
) {
    suspend fun getAskAlarmsPermissionOnLaunch(): Boolean {
        return dataStore.preferences.first().askAlarmsPermissionOnLaunch
    }

    suspend fun getAskLocationPermissionOnLaunch(): Boolean {
        return dataStore.preferences.first().askLocationPermissionOnLaunch
    }

    /**
     * Nothing in this class sets this flag.
     */
    suspend fun getPermissionsRequested(): Boolean {
        return dataStore.preferences.first().permissionsRequested
    }

    suspend fun setAskAlarmsPermissionOnLaunch(value: Boolean) {
        dataStore.setAskAlarmsPermissionOnLaunch(value)
    }

    suspend fun setAskLocationPermissionOnLaunch(value: Boolean) {
        dataStore.setAskLocationPermissionOnLaunch(value)
    }
}
