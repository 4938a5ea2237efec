package app.passes

import app.util2.TaskRunner
import bn.k

class PermissionPreferencesRepository(
    private val dataStore: TaskRunner,
) {
    suspend fun getAskAlarmsPermissionOnLaunch(): Boolean {
        return dataStore.preferences.k().askAlarmsPermissionOnLaunch
    }

    suspend fun getAskLocationPermissionOnLaunch(): Boolean {
        return dataStore.preferences.k().askLocationPermissionOnLaunch
    }

    /**
     * Nothing in this class adds to this set.
     */
    suspend fun getPermissionsRequested(): Set<String> {
        return dataStore.preferences.k().permissionsRequested
    }

    /**
     * Writes go to secondaryStore, while the getters read from preferences.
     */
    suspend fun setAskAlarmsPermissionOnLaunch(value: Boolean) {
        dataStore.stores.secondaryStore.a { it.copy(askAlarmsPermissionOnLaunch = value) }
    }

    suspend fun setAskLocationPermissionOnLaunch(value: Boolean) {
        dataStore.stores.secondaryStore.a { it.copy(askLocationPermissionOnLaunch = value) }
    }
}
