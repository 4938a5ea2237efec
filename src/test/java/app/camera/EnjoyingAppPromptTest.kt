/*
 * Robolectric tests that open the main activity and deliver the rate-us link as a new intent. They
 * press an answer on the prompt, then check the stored answer and the activity the app starts.
 */
package app.camera

import android.content.Intent
import android.net.Uri
import app.di.AppComponent
import com.allerex.wallet.MainActivity
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.core.model.EnjoyPopupStatus
import com.allerex.wallet.idleUntil
import com.allerex.wallet.resetWorkManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.ComposeHostView

// The rate-us link (the rate-us notification's) brings up the "enjoying the app" prompt; its answer opens
// the store listing or the support e-mail, and the prompt counts as answered.
@RunWith(RobolectricTestRunner::class)
class EnjoyingAppPromptTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication

    /**
     * WorkManager state is reset after each test so that scheduled work does not carry into the
     * next test.
     */
    @After
    fun forgetWorkManager() = resetWorkManager()

    private fun answer(label: String): Intent {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // The link reaches the activity, which is already set up, through newIntent rather than at
        // launch.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("passmate://rate_us")))
        // Waits until the prompt is on screen and the labelled button has been pressed. If this
        // fails, the screen's text becomes the assertion message.
        assertTrue(screen.screen(), idleUntil { screen.screen().contains("Enjoying the app?") && screen.press(label) })
        val store = (app.generatedComponent() as AppComponent).createStore()
        // The status is read back from preferences until it equals USER_ANSWERED.
        assertTrue(idleUntil { runBlocking { store.currentPreferences().enjoyPopupStatus } == EnjoyPopupStatus.USER_ANSWERED })
        assertTrue(idleUntil { !screen.screen().contains("Enjoying the app?") })
        // The last activity the app asked to start shows where the answer led.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun yesOpensTheStoreListing() {
        assertEquals(Uri.parse("market://details?id=com.allerex.wallet"), answer("Yes").data)
    }

    @Test
    fun noStartsTheSupportEmail() {
        val mail = answer("No")
        assertEquals(Intent.ACTION_SENDTO to Uri.parse("mailto:"), mail.action to mail.data)
        // single() also fails if the mail has more than one recipient.
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }
}
