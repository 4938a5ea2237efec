/*
 * Composes the welcome and analytics-consent screens in a Robolectric activity and checks what
 * they show and what pressing their controls does. show() gives the activity a view-model factory
 * whose view models share one store, backed by two DataStore files, and one Firebase Analytics
 * instance. It sets the screen as content and idles the main looper. The tests find nodes by their
 * text, count onNext calls in nextStep, and read stored flags back from the store. They wait with
 * idle(), because the store writes on an IO scope.
 */
package app.onboarding

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.camera.AnalyticsConsentKt
import app.util2.TaskRunner
import app.util2.ValueHolder
import app.util2.WalletService
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.ComposeHostView
import wallet.viewmodel.WalletViewModel

/** The first-run welcome and analytics-consent screens, composed as the graph composes them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirstRunScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both data stores write through a scope on Dispatchers.IO, so their writes finish off the
     * test thread and the tests must poll for them.
     */
    private val store = CoroutineScope(Dispatchers.IO + Job()).let { scope ->
        TaskRunner(
            DataStoreFactory.create(e9.b0_2(19), null, emptyList(), scope) { File(context.filesDir, "datastore/wallet_preferences.pb") },
            DataStoreFactory.create(f9.a_2(16), null, emptyList(), scope) { File(context.filesDir, "datastore/wallet_preferences_no_backup.pb") },
        )
    }
    /**
     * The same instance reaches both view models, so the consent test can read back the consent
     * that the screen set.
     */
    private val analytics = FirebaseAnalytics.getInstance(context)
    /**
     * Each test expects onNext to be called exactly once.
     */
    private var nextStep = 0
    private val onNext = object : navigation.NavigationController {
        // The interface method returns Any, so Unit is returned as the value.
        override fun b(): Any { nextStep++; return Unit }
    }

    /** An activity whose view-model factory builds the two screens' view models, as the app's Hilt factory does. */
    class ScreenActivity : ComponentActivity() {
        /**
         * Must be set before the first view-model lookup; show() sets it right after the activity
         * is built and before setup().
         */
        lateinit var factory: ViewModelProvider.Factory
        override val defaultViewModelProviderFactory get() = factory
    }

    private fun show(content: (f2.s_2) -> Unit): ComposeHostView {
        val controller = Robolectric.buildActivity(ScreenActivity::class.java)
        val activity = controller.get()
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
                // td.a_2 is built with the store alone; any other requested class gets a
                // WalletViewModel sharing the same store and analytics instance.
                td.a_2::class.java -> td.a_2(store)
                else -> WalletViewModel(WalletService(store, ValueHolder(analytics)), ValueHolder(analytics))
            } as T
        }
        val host = ComposeHostView(activity)
        // The composer handed in is cast to f2.s_2, the type the screen functions take as their
        // composer argument.
        host.setContent { composer, _ -> content(composer as f2.s_2); Unit }
        // setup() moves the activity through its lifecycle with the factory already in place, so
        // view models asked for during composition come from it.
        controller.setup()
        activity.setContentView(host)
        // With the default condition, idle returns after one pass of the looper.
        idle()
        return host
    }

    /** Presses the switch that follows the text label on the screen. */
    private fun toggleBeside(host: ComposeHostView, label: String) {
        // Nodes are collected in walk order, so "follows the label" means later in that order.
        val nodes = ArrayList<q3.h0_2>()
        host.walkNodes { node, _ -> nodes.add(node as q3.h0_2); Unit }
        // If the label is missing, at is -1 and the search below starts from the very first node.
        val at = nodes.indexOfFirst { it.shown() == label }
        // The first node after the label that has a click handler is pressed; if there is none,
        // first() throws NoSuchElementException.
        nodes.drop(at + 1).first { it.clickHandler() != null }.clickHandler()!!.invoke()
    }

    /**
     * Waits up to 300 rounds of running queued main-looper work and then sleeping 10 ms, about 3
     * seconds of sleep, before failing with "timed out".
     */
    private fun idle(until: () -> Boolean = { true }) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun welcomeShowsItsTextsAndGetStartedStoresTheFlagAndMovesOn() {
        val host = show { OnboardingScreens.GetStartedScreen(onNext, null, it, 0) }
        val screen = host.screen()
        // The screen dump doubles as the failure message, so a failing run prints what was shown;
        // buttons appear in it with square brackets.
        assertTrue(screen, screen.contains("Welcome") && screen.contains("[Get started]"))

        assertTrue(host.press("Get started"))
        assertEquals(1, nextStep)
        // The flag is written asynchronously, so each round reads the current preferences again
        // until welcomeScreenShown is true.
        idle { runBlocking { store.currentPreferences() }.welcomeScreenShown }
    }

    @Test
    fun consentTogglesReachAnalyticsAndConfirmStoresTheFlagAndMovesOn() {
        val host = show { AnalyticsConsentKt.AnalyticsConsentRoute(onNext, null, it, 0) }
        val screen = host.screen()
        assertTrue(screen, listOf("Your privacy", "Analytics cookies", "Ad personalization", "Ad cookies", "Ad user data", "[Confirm]")
            .all { screen.contains(it) })

        // Only the switch after "Ad cookies" is pressed; the checks below show it ends as
        // AD_STORAGE denied while analytics storage stays granted.
        toggleBeside(host, "Ad cookies")
        assertTrue(host.press("Confirm"))
        // The consent and flag checks below are only made after onNext has run once.
        idle { nextStep == 1 }
        assertEquals(ConsentStatus.DENIED, analytics.consent[ConsentType.AD_STORAGE])
        assertEquals(ConsentStatus.GRANTED, analytics.consent[ConsentType.ANALYTICS_STORAGE])
        assertTrue(runBlocking { store.currentPreferences() }.analyticsConsentGathered)
    }
}
