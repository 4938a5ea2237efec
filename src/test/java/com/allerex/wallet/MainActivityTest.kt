/*
 * Builds MainActivity under Robolectric and reads the first route that the view model's
 * startDestination settles on, along with the first screen's text. The store persists for the
 * whole test, so calling firstRoute again models a later run that reads what the earlier run
 * stored. The first test starts on an empty store at PassListRoute and walks welcome, consent and
 * the three permission steps, declining notifications through onRequestPermissionsResult. It then
 * restarts and lands on HomeRoute. The second test presets the onboarding flags plus
 * ask-location-on-launch and checks that skipping the location step clears the flag.
 */
package com.allerex.wallet

import android.Manifest
import app.di.AppComponent
import app.passes.PermissionPreferencesRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import app.navigation2.HomeRoute
import passlist.PassListRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The activity's view model, made by the app's view-model factory, chooses the first route from the
// stored onboarding flags; a first run goes through welcome, consent and the permissions to home, and stores that it did.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication

    @After
    fun forgetWorkManager() = resetWorkManager()

    /**
     * A snapshot of the first screen that firstRoute saw, kept for assertions after a restart.
     */
    private var screen = ""
    private lateinit var activity: MainActivity
    private lateinit var host: ui.ComposeHostView

    private fun firstRoute(): Any? {
        // Each call builds a new activity and host and replaces the previous ones.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        assertTrue(idleUntil { viewModel.startDestination.value != null })
        host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ui.ComposeHostView
        // This wait is not asserted: a start that never renders leaves screen blank, and the later
        // text checks fail on that.
        idleUntil { host.screen().isNotBlank() }
        screen = host.screen()
        return viewModel.startDestination.value
    }

    /** Presses label once the screen shows expected. */
    private fun press(expected: String, label: String) {
        assertTrue(host.screen(), idleUntil { host.screen().contains(expected) })
        assertTrue(host.press(label))
    }

    @Test
    fun aFirstRunGoesWelcomeConsentPermissionsHomeAndALaterRunStartsAtHome() {
        // An empty store, with no onboarding flags set, starts at PassListRoute.
        assertSame(PassListRoute, firstRoute())
        press("Welcome", "Get started")
        press("Your privacy", "Confirm")
        // Each missing permission is asked for in turn; a declined one offers the system settings, and each may be skipped.
        press("Notifications", "Allow")
        // Robolectric's shadow records the activity's last permission request, including its
        // request code.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // -1 is PackageManager.PERMISSION_DENIED, so this acts as the user declining, which brings
        // up the "Permission declined." prompt.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        press("Permission declined.", "Cancel")
        press("Reminders", "Skip for now")
        press("Location", "Skip for now")
        assertTrue(host.screen(), idleUntil { host.screen().contains("[Add a pass]") })

        // A second activity on the same application reads the flags that the walk-through stored,
        // so it starts at HomeRoute.
        assertSame(HomeRoute.INSTANCE, firstRoute())
        assertTrue(screen, screen.contains("[Add a pass]"))
    }

    // A later start on home whose stored flag asks for location on launch (an updated pass came to need it) opens
    // the permission step from home for that one alone; skipped, the flags are cleared and home shows again.
    @Test
    fun aLaterStartWithTheLocationFlagSetAsksForLocationFromHome() {
        val store = (app.generatedComponent() as AppComponent).createStore()
        runBlocking {
            store.secondaryStore.updateData {
                // Every onboarding step is marked done; only the ask-location flag leaves a step
                // to show.
                it.toBuilder().apply { setWelcomeScreenShown(); setAnalyticsConsentGathered(); setPermissionsRequested(); setAskLocationPermissionOnLaunch(true) }.build()
            }
        }
        assertSame(HomeRoute.INSTANCE, firstRoute())
        press("Location", "Skip for now")
        // The wait also requires "Skip for now" to be gone, so the permission step has really
        // closed and isn't just drawn over home.
        assertTrue(host.screen(), idleUntil { host.screen().contains("[Add a pass]") && !host.screen().contains("Skip for now") })
        // A fresh repository over the same store reads the cleared flag.
        assertFalse(runBlocking { PermissionPreferencesRepository(store).getAskLocationPermissionOnLaunch() })
    }
}
