package app.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.geocode.PermissionUtil
import app.navigation.AnalyticsConsentRoute
import app.navigation2.HomeRoute
import app.passes.PassManager
import app.passes.PermissionPreferencesRepository
import app.util2.TaskRunner
import app.util2.ValueHolder
import passlist.PassListRoute
import camera.MsgTokenAndPassesRegistrationScheduler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The activity's view model. It chooses the first route from the stored onboarding flags: the
 * welcome screen until it was shown, then the analytics consent until it was given, then home.
 * loadingState keeps the splash screen up until the navigation host is shown.
 */
class PermissionViewModel(
    val passManager: PassManager,
    val permissionUtil: PermissionUtil,
    val registrationScheduler: MsgTokenAndPassesRegistrationScheduler,
    val store: TaskRunner,
    val analytics: ValueHolder,
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val loadingState = MutableStateFlow(true)

    @JvmField
    val startDestination = MutableStateFlow<Any?>(null)

    /**
     * True when the start lands on home while the stored flags ask for alarms or location on launch (a pass came
     * to need them): home then opens the permission step for them.
     */
    @JvmField
    val askPermissionsOnLaunch = MutableStateFlow(false)

    /** True while the "enjoying the app" prompt is to be shown (a rate_us link asks for it). */
    @JvmField
    val showEnjoyPopup = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            val preferences = store.currentPreferences()
            startDestination.value = when {
                !preferences.welcomeScreenShown -> PassListRoute
                !preferences.analyticsConsentGathered -> AnalyticsConsentRoute.INSTANCE
                else -> HomeRoute.INSTANCE.also {
                    val flags = PermissionPreferencesRepository(store)
                    askPermissionsOnLaunch.value = flags.getAskAlarmsPermissionOnLaunch() || flags.getAskLocationPermissionOnLaunch()
                }
            }
        }
    }
}
