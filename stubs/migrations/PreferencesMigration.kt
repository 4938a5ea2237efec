// Stand-in for DataStore's SharedPreferences migration and its view, for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package migrations

import android.content.SharedPreferences

class PreferencesMigration(val sharedPrefs: Lazy<SharedPreferences>, val keySet: Set<String>?) {
    /**
     * Always false; DataStore's migration checks for stored keys.
     */
    fun shouldMigrate(data: Any?): Boolean = false

    fun migrate(view: PreferencesView, data: Any?): Any? = data
}

class PreferencesView(val prefs: SharedPreferences, val keySet: Set<String>?)
