package app.wallet.barcode

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.passes.EnjoyPopupRepository
import app.passes.pkpass
import app.passes.ticketJson
import app.screens.PermissionRequestAction
import app.wallet.common.Navigator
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
import ui.ComposeHostView

// J7: the add-pass review screen on a host view shows the pass its view model read; Add waits until it is stored, then returns home.
@RunWith(RobolectricTestRunner::class)
class AddPassScreenTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication

    @After
    fun forgetWorkManager() = resetWorkManager()

    @Test
    fun theReadPassIsShownAndAddReturnsHomeOnceItIsStored() {
        val file = pkpass(File(app.cacheDir, "in/ticket.pkpass"), ticketJson("S1", Instant.now().plusSeconds(3600)))
        val store = (app.generatedComponent() as AppComponent).createStore()
        val vm = BarcodeViewModel(app.passInteractor, app.permissionUtil, Navigator(), EnjoyPopupRepository(store), store,
            SavedStateHandle(mapOf("action" to Uri.fromFile(file).toString())))
        var home = 0
        var enjoyPrompts = 0
        val onHome = object : app.nav.NavigationController { override fun b(): Any { home++; return Unit } }
        val onBack = PermissionRequestAction(0, null, Any::class.java, "popBackStack", "popBackStack()Z", 8, 4)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent { composer: Any?, _: Any? ->
            h5_2.a(onBack, { _: Any? -> Unit }, onHome, { enjoyPrompts++ }, { _: Any?, _: Any? -> Unit }, vm, composer as f2.ComposerImpl, 0)
            Unit
        }
        activity.setContentView(host)

        assertFalse(host.press("Add"))
        assertTrue(idleUntil { host.press("Add") })
        assertTrue(host.screen(), host.screen().contains("Example Org\nTicket\n[Add]\n[Cancel]"))
        assertEquals(1, home)
        assertEquals(1, enjoyPrompts)
        assertEquals(1, runBlocking { app.passInteractor.getPassCount() })
    }
}
