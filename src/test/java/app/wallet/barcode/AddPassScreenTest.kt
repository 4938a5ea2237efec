/*
 * Launches MainActivity with a file URI under the action extra. It composes h5_2.a into a
 * ComposeHostView with a back action, a callback that fails the test on any permission step, a
 * home callback and an enjoy-prompt callback that count their calls. Notifications and fine
 * location are granted and exact alarms allowed beforehand. That is why no permission step may be
 * requested. The test then presses Add and checks the counters and the stored pass count.
 */
package app.wallet.barcode

import android.Manifest
import android.content.Intent
import android.net.Uri
import app.passes.pkpass
import app.passes.ticketJson
import app.screens.PermissionRequestAction
import com.allerex.wallet.MainActivity
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.idleUntil
import com.allerex.wallet.resetWorkManager
import com.google.android.gms.internal.measurement.h5_2
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import ui.ComposeHostView

// The add-pass review screen, its view model from the composition (the activity's factory, the route's args),
// shows the pass read; Add waits until it is stored, then returns home when the app holds the permissions the pass needs.
@RunWith(RobolectricTestRunner::class)
class AddPassScreenTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication

    @After
    fun forgetWorkManager() = resetWorkManager()

    @Test
    fun theReadPassIsShownAndAddReturnsHomeOnceItIsStored() {
        // With these permissions granted and exact alarms allowed, the permission-step callback
        // must never run.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val file = pkpass(File(app.cacheDir, "in/ticket.pkpass"), ticketJson("S1", Instant.now().plusSeconds(3600)))
        var home = 0
        var enjoyPrompts = 0
        val onHome = object : app.nav.NavigationController { override fun b(): Any { home++; return Unit } }
        val onBack = PermissionRequestAction(0, null, Any::class.java, "popBackStack", "popBackStack()Z", 8, 4)
        val start = Intent(app, MainActivity::class.java).putExtra("action", Uri.fromFile(file).toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, start).setup().get()
        val host = ComposeHostView(activity)
        host.setContent { composer: Any?, _: Any? ->
            h5_2.a(onBack, { _: Any? -> throw AssertionError("no permission step") }, onHome, { enjoyPrompts++ }, { _: Any?, _: Any? -> Unit }, null, composer as f2.ComposerImpl, 0)
            Unit
        }
        activity.setContentView(host)

        // Add cannot be pressed right after setup, because the file is still being read. idleUntil
        // then retries the press until it succeeds.
        assertFalse(host.press("Add"))
        assertTrue(idleUntil { host.press("Add") })
        // screen() is the failure message, so a missing block prints the whole dump.
        assertTrue(host.screen(), host.screen().contains("Example Org\nTicket\n[Add]\n[Cancel]"))
        assertEquals(1, home)
        assertEquals(1, enjoyPrompts)
        assertEquals(1, runBlocking { app.passInteractor.getPassCount() })
    }
}
