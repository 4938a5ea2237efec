/*
 * Drives the pass screens under Robolectric by pressing labels on the activity's ComposeHostView
 * and polling its text with idleUntil. openHome runs first in every test: it marks the welcome and
 * consent steps done, imports and stores one generated boarding pass, then builds MainActivity and
 * keeps its host. The first test opens the pass, waits until the cached barcode image decodes to
 * the pass's message, and checks the share chooser's FileProvider URI. It then removes the pass
 * from its details screen and checks the repository and the stored source file. The second test
 * flips the automatic-updates switch and waits for the stored notification settings to follow.
 */
package app.walletscreen

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.view.ViewGroup
import androidx.core.content.FileProvider
import app.di.AppComponent
import app.passes.pkpass
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.allerex.wallet.MainActivity
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.idleUntil
import com.allerex.wallet.resetWorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.ComposeHostView
import java.io.File
import javax.imageio.ImageIO

// The text of the barcode a cached image shows.
internal fun decodeBarcode(png: File): String = ImageIO.read(png).let { image ->
    val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
    // Reads the PNG's ARGB pixels row by row (the stride is the image width), binarizes them and
    // lets ZXing try every format it knows. A file with no decodable code makes this throw, so
    // callers that poll a file still being written wrap it in runCatching.
    MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text
}

// The pass view, its details and notification settings, through the screens.
@RunWith(RobolectricTestRunner::class)
class PassScreensTest {
    /**
     * Robolectric builds the application class named in the manifest, so this cast holds. Every
     * test in this class shares that one instance.
     */
    private val app = RuntimeEnvironment.getApplication() as WalletApplication

    @After
    fun forget() = resetWorkManager()

    // FileProvider keeps each authority's roots for the process; an earlier test's files folder is not this one's.
    @Before
    fun forgetSharedRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    /**
     * Set only by openHome, so each test must call openHome before any press.
     */
    private lateinit var host: ComposeHostView

    /**
     * Both waits poll for up to 10 s. press is retried inside idleUntil, so a label that appears
     * late is still found. The current screen text is the failure message, which shows what was on
     * screen instead.
     */
    private fun pressThenSee(label: String, shown: String) {
        assertTrue(host.screen(), idleUntil { host.press(label) })
        assertTrue(host.screen(), idleUntil { host.screen().contains(shown) })
    }

    // A later run with one stored pass: home shows it.
    private fun openHome() {
        // Without these flags the first route is the welcome flow, not home.
        runBlocking {
            (app.generatedComponent() as AppComponent).createStore().secondaryStore.updateData {
                it.toBuilder().apply { setWelcomeScreenShown(); setAnalyticsConsentGathered() }.build()
            }
            // The pass id used in later paths and lookups is passTypeIdentifier followed by
            // serialNumber: "pass.example.ticketS1".
            val file = pkpass(File(app.cacheDir, "in/S1.pkpass"), """{"formatVersion":1,"passTypeIdentifier":"pass.example.ticket",
                "serialNumber":"S1","teamIdentifier":"T","organizationName":"Example Org","description":"Ticket",
                "barcodes":[{"format":"PKBarcodeFormatQR","message":"S1","messageEncoding":"iso-8859-1"}],
                "boardingPass":{"transitType":"PKTransitTypeTrain","primaryFields":[{"key":"name","label":"Name","value":"Ada"},{"key":"to","label":"To","value":"Lyon"}],
                "backFields":[{"key":"terms","label":"Terms","value":"No refunds"}]}}""")
            // The import only reads the file into passes; setPassesFromUri is what stores them.
            app.passInteractor.setPassesFromUri(app.passInteractor.importPassFromUri(Uri.fromFile(file)))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's content view holds the Compose host as its first child.
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    @Test
    fun homeOpensThePassWithItsBarcodeSharesItShowsItsDetailsAndRemovesItThere() {
        openHome()
        pressThenSee("Ada", "[Done]")
        assertTrue(host.screen(), idleUntil { host.screen().contains("Lyon") })
        // The cache path is the pass id's folder, and 0.png is the image of the pass's first
        // barcode.
        val png = File(app.cacheDir, "passes_barcode/pass.example.ticketS1/0.png")
        // The pass view writes the image again as it composes again: read it once it holds the pass's code.
        assertTrue(idleUntil { runCatching { decodeBarcode(png) }.getOrNull() == "S1" })
        // The share button is found by the name of its icon.
        assertTrue(host.press("Outlined.Share"))
        assertTrue(host.screen(), idleUntil { shadowOf(app).peekNextStartedActivity() != null })
        val chooser = shadowOf(app).nextStartedActivity
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/vnd.apple.pkpass", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(app.packageName + ".fileprovider", uri.authority)
        // Querying the URI through the FileProvider proves that it resolves to a non-empty file.
        // The cleared root cache in forgetSharedRoots is what lets the authority find this test's
        // files folder.
        app.contentResolver.query(uri, null, null, null, null)!!.use { assertTrue(it.moveToFirst() && it.getLong(it.getColumnIndex(OpenableColumns.SIZE)) > 0) }

        pressThenSee("ic_more_circle_24", "Pass details")
        pressThenSee("Pass details", "No refunds")
        assertTrue(host.screen(), host.screen().contains("Terms") && host.screen().contains("Updated"))
        pressThenSee("Remove pass", "Remove this pass?")
        pressThenSee("Remove", "[Add a pass]")
        assertTrue(host.screen(), !host.screen().contains("Ada"))
        // After removal the repository's flow emits an empty list.
        assertEquals(emptyList<Any>(), runBlocking { app.passInteractor.passRepository.queryPasses(false).first() })
        // Removal also deletes the pass's stored source copy under filesDir/pass_source.
        assertEquals(false, File(app.filesDir, "pass_source/pass.example.ticketS1.pkpass").exists())
    }

    // The pass view's notifications screen stores its switch.
    @Test
    fun theNotificationsScreenStoresItsAutomaticUpdatesSwitch() {
        openHome()
        pressThenSee("Ada", "[Done]")
        pressThenSee("ic_more_circle_24", "Notifications")
        pressThenSee("Notifications", "Automatic updates")
        // Pressing the switch labelled "on" must bring up its "[off]" label.
        pressThenSee("on", "[off]")
        // Settings are keyed by pass id. The write happens in the background, so the stored value
        // is polled until automaticUpdates reads false.
        assertTrue(idleUntil { runBlocking { app.passInteractor.passRepository.getNotificationSettings("pass.example.ticketS1").first() }?.automaticUpdates == false })
    }
}
