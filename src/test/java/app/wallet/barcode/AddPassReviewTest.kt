/*
 * Runs BarcodeViewModel against the real app component. review builds it with the app's pass
 * interactor and permission util and a store from the component, and passes the URI or URL under
 * the action key. It then collects events and uiState in the view model's own scope. ticket writes
 * a pkpass for serial S1 that expires an hour from now. The tests hand that file over as a content
 * URI, as a file URI with one entry altered, or as a download from a loopback HttpServer. Each
 * test waits with idleUntil for dismissal or a logged error, then checks what was stored.
 */
package app.wallet.barcode

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.camera.ResultUtil
import app.di.AppComponent
import app.passes.EnjoyPopupRepository
import app.passes.pkpass
import app.passes.ticketJson
import app.wallet.barcode.model.ViewEvent
import app.wallet.common.Navigator
import com.allerex.wallet.R
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.core.model.EnjoyPopupStatus
import com.allerex.wallet.core.model.NotificationsSettings
import com.allerex.wallet.core.model.RequestedPermission
import com.allerex.wallet.idleUntil
import com.allerex.wallet.resetWorkManager
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

// The add-pass review, built as the view-model factory builds it, for the file or link of its route.
@RunWith(RobolectricTestRunner::class)
class AddPassReviewTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication
    /**
     * One store per test instance, shared by the view model and the EnjoyPopupRepository, so the
     * assertions read what the review wrote.
     */
    private val store = (app.generatedComponent() as AppComponent).createStore()
    /**
     * Events are kept in emission order for the exact-list check.
     */
    private val events = mutableListOf<ViewEvent>()

    @After
    fun forgetWorkManager() = resetWorkManager()

    private fun review(action: String): BarcodeViewModel =
        BarcodeViewModel(app.passInteractor, app.permissionUtil, Navigator(), EnjoyPopupRepository(store), store, SavedStateHandle(mapOf("action" to action)))
            .also { vm ->
                vm.events.onEach { events += it }.launchIn(vm.viewModelScope)
                // This gives uiState a subscriber for the whole test, independent of any screen
                // collecting it.
                vm.uiState.launchIn(vm.viewModelScope)
            }

    private fun ticket() = pkpass(File(app.cacheDir, "in/ticket.pkpass"), ticketJson("S1", Instant.now().plusSeconds(3600)))

    // A file another app (or the picker) hands over as a content URI is read, shown and
    // saved with its settings; the first pass added moves the enjoy prompt on and its permissions are asked.
    @Test
    fun aPassFileFromAContentUriIsReviewedAndSaved() = runBlocking {
        val uri = Uri.parse("content://other.app/files/ticket.pkpass")
        val file = ticket()
        // The shadow content resolver serves the file's bytes for the content URI, as another
        // app's provider would.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        val vm = review(uri.toString())

        // The wait is on the navigator's dismissed flag, and only then is the stored pass read.
        assertTrue(idleUntil { vm.navigator.dismissed.value })
        val id = vm.uiState.value.passes.single().id
        assertEquals("Example Org", app.passInteractor.getPass(id)!!.organizationName)
        assertEquals(NotificationsSettings(true, true), app.passInteractor.observeNotificationSettings(id).first())
        assertEquals(EnjoyPopupStatus.PASS_ADDED, store.currentPreferences().enjoyPopupStatus)
        // Exactly two events are expected, in this order: the added pass, then a request for every
        // RequestedPermission entry.
        assertEquals(listOf(ResultUtil.PassAdded, ResultUtil.Permissions(RequestedPermission.entries)), events)
        assertTrue(store.currentPreferences().askAlarmsPermissionOnLaunch)
    }

    // A file whose manifest sums don't match its entries ends in the integrity message, nothing stored.
    @Test
    fun aTamperedPassFileIsRejected() = runBlocking {
        val errors = mutableListOf<Throwable?>()
        // The planted tree collects every logged throwable, which is how the rejection becomes
        // visible. uprootAll removes the tree once the error is seen, since Timber's forest is
        // global.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { errors += t }
        })
        val tampered = File(app.cacheDir, "in/tampered.pkpass")
        ZipFile(ticket()).use { zip ->
            ZipOutputStream(tampered.outputStream()).use { out ->
                zip.entries().asSequence().forEach { entry ->
                    out.putNextEntry(java.util.zip.ZipEntry(entry.name))
                    // Every entry keeps its name and bytes except icon.png, whose content becomes
                    // a single byte.
                    out.write(if (entry.name == "icon.png") byteArrayOf(9) else zip.getInputStream(entry).readBytes())
                }
            }
        }
        val vm = review(Uri.fromFile(tampered).toString())

        assertTrue(idleUntil { errors.isNotEmpty() })
        Timber.uprootAll()
        assertEquals(app.getString(R.string.error_pkpass_file_integrity_verification_failed), errors.single()!!.message)
        // A count of 0 and no dismissal show the review stopped before saving anything.
        assertEquals(0, app.passInteractor.getPassCount())
        assertFalse(vm.navigator.dismissed.value)
    }

    // The url of an add link is downloaded (here from a host on loopback), then read and saved.
    @Test
    fun anAddLinksPassIsDownloadedAndSaved() = runBlocking {
        val bytes = ticket().readBytes()
        val host = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            // Serves the ticket's bytes at /ticket with an exact Content-Length.
            createContext("/ticket") { it.sendResponseHeaders(200, bytes.size.toLong()); it.responseBody.use { body -> body.write(bytes) } }
            start()
        }
        try {
            val vm = review("http://localhost:${host.address.port}/ticket")
            assertTrue(idleUntil { vm.navigator.dismissed.value })
            assertEquals(1, app.passInteractor.getPassCount())
            // The stored id ends with S1, the serial given to ticketJson.
            assertEquals("pass.example.ticketS1", vm.uiState.value.passes.single().id)
        } finally {
            // The server is stopped in finally, so its port is released even when an assertion
            // fails.
            host.stop(0)
        }
    }
}
