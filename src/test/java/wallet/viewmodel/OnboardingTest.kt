/*
 * Robolectric tests of the onboarding steps: the welcome flag, analytics consent, and the
 * permissions screen on a first and a later launch. Each test drives the store or a real view
 * model through its event entry points. It pumps the main looper with runMainUntil until the
 * expected state appears, then checks the stored preferences, the Firebase consent map, or the
 * view model's state and event channel. Both DataStores are file-backed and run on an
 * IO-dispatcher scope, so every check polls rather than reading right after the call.
 */
package wallet.viewmodel

import android.Manifest
import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import app.geocode.PermissionUtil
import app.permissions.PermissionEventDispatch
import app.permissions.PermissionsRequest
import app.permissions.PermissionsViewModel
import app.permissions.state.PermissionUiState
import app.util2.TaskRunner
import app.util2.ValueHolder
import app.util2.WalletService
import com.allerex.wallet.core.model.RequestedPermission
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import flags.RefreshEvent
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingTest {
    /**
     * The Robolectric application; its filesDir holds both preference files.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** The two stores as the app's component builds them (bindings 11 and 13). */
    private val store = CoroutineScope(Dispatchers.IO + Job()).let { scope ->
        TaskRunner(
            DataStoreFactory.create(e9.b0_2(19), null, emptyList(), scope) { File(context.filesDir, "datastore/wallet_preferences.pb") },
            DataStoreFactory.create(f9.a_2(16), null, emptyList(), scope) { File(context.filesDir, "datastore/wallet_preferences_no_backup.pb") },
        )
    }

    /** Runs the main looper until done holds. */
    private fun runMainUntil(done: () -> Boolean) {
        // Each round runs pending main-looper tasks, checks done, then sleeps 10 ms so work on the
        // IO dispatcher can finish. 500 rounds cap the wait at roughly five seconds of sleeping.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The check comes after idling, so a condition that is already true returns after a
            // single round.
            if (done()) return
            Thread.sleep(10)
        }
        // Reached only when done never held, so a stuck flow fails the test instead of hanging it.
        throw AssertionError("timed out")
    }

    private fun nextEvent(events: Any): Any? {
        var event: Any? = null
        // tryReceive never suspends: an empty channel gives null and polling goes on. A null
        // element would look the same and end in a timeout, and the cast fails if events is not a
        // Channel.
        runMainUntil { (events as Channel<*>).tryReceive().getOrNull().also { event = it } != null }
        return event
    }

    @Test
    fun getStartedStoresThatTheWelcomeScreenWasShown() {
        // No assert follows: this test fails only if the wait below times out.
        td.a_2(store).markWelcomeScreenShown()
        runMainUntil { runBlocking { store.currentPreferences() }.welcomeScreenShown }
    }

    @Test
    fun confirmingConsentAppliesTheChoicesToAnalyticsAndStoresThatConsentWasGathered() {
        val analytics = FirebaseAnalytics.getInstance(context)
        // The same analytics instance goes to both the service and the view model, so the asserts
        // see consent set through either one.
        val viewModel = WalletViewModel(WalletService(store, ValueHolder(analytics)), ValueHolder(analytics))
        EventDispatcher(viewModel, 0).invoke(false) // the screen's ad-cookies box
        // RefreshEvent confirms the choices made so far.
        viewModel.onEvent(RefreshEvent)

        // The event's value is ignored. The asserts assume consent is applied and stored by the
        // time the first event is sent.
        nextEvent(viewModel.events)
        // Unticking only the ad box denies ad storage but leaves analytics storage granted.
        assertEquals(ConsentStatus.DENIED, analytics.consent[ConsentType.AD_STORAGE])
        assertEquals(ConsentStatus.GRANTED, analytics.consent[ConsentType.ANALYTICS_STORAGE])
        assertTrue(runBlocking { store.currentPreferences() }.analyticsConsentGathered)
    }

    @Test
    fun thePermissionsScreenAsksForEachMissingPermissionOnceInOrderAndStoresThatItAsked() {
        val viewModel = PermissionsViewModel(PermissionUtil(context), store, PermissionsRequest(RequestedPermission.entries, true))
        // Reads the permission currently shown, or null before the flow starts.
        fun current() = (viewModel.uiState.value as PermissionUiState).currentPermission
        viewModel.onEvent(events.SecondaryAction)
        runMainUntil { current() != null }
        // NOTIFICATIONS is expected first.
        assertEquals(RequestedPermission.NOTIFICATIONS, current())

        PermissionEventDispatch(viewModel, 0).invoke() // skip
        // Waiting for a change, not for a given value, keeps the assert below meaningful if the
        // order differs.
        runMainUntil { current() != RequestedPermission.NOTIFICATIONS }
        assertEquals(RequestedPermission.ALARMS, current())

        // Location is granted before the next step. The flow is then expected to finish after
        // ALARMS with false, since not all permissions were granted.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        PermissionEventDispatch(viewModel, 0).invoke()
        assertEquals(false, nextEvent(viewModel.eventChannel)) // done, not all granted
        // The flag is set even though the user skipped permissions.
        assertTrue(runBlocking { store.currentPreferences() }.permissionsRequested)
    }

    @Test
    fun aLaterStartAsksOnlyForWhatTheStoredFlagsAskForOnLaunch() {
        // Simulates a later launch: permissions were already requested, and the location flag asks
        // for location again on launch.
        runBlocking { store.secondaryStore.updateData { it.toBuilder().apply { setPermissionsRequested(); setAskLocationPermissionOnLaunch(true) }.build() } }
        val viewModel = PermissionsViewModel(PermissionUtil(context), store, PermissionsRequest(RequestedPermission.entries, true))
        viewModel.onEvent(events.SecondaryAction)
        runMainUntil { (viewModel.uiState.value as PermissionUiState).currentPermission != null }
        // Only LOCATION is asked, not the first of the entries.
        assertEquals(RequestedPermission.LOCATION, (viewModel.uiState.value as PermissionUiState).currentPermission)

        PermissionEventDispatch(viewModel, 0).invoke()
        assertEquals(false, nextEvent(viewModel.eventChannel))
        // Answering clears the on-launch flag.
        assertFalse(runBlocking { store.currentPreferences() }.askLocationPermissionOnLaunch)
    }
}
