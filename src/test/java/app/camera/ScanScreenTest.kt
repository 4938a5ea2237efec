/*
 * A Robolectric test of scanning. The camera reads a QR image from the file named by the
 * camera.image property, and a local HTTP server serves a pass archive. The test follows home
 * through the scanner to the add-pass review.
 */
package app.camera

import app.di.AppComponent
import app.passes.pkpass
import app.passes.ticketJson
import com.allerex.wallet.MainActivity
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.idleUntil
import com.allerex.wallet.resetWorkManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.ComposeHostView

/** Draws [text] as a QR code into a PNG [file], as the camera stand-in reads it (camera.image). */
fun qrCode(text: String, file: File): File {
    // The matrix is requested at 240 by 240 pixels.
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
    val picture = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
    // Set modules become black (0) and the rest white (0xffffff), one pixel each.
    for (y in 0 until matrix.height) for (x in 0 until matrix.width) picture.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
    return file.also { ImageIO.write(picture, "png", it) }
}

// Home's scan button opens the scanner; the code the camera sees is a pass link, which home downloads for review.
@RunWith(RobolectricTestRunner::class)
class ScanScreenTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication
    /**
     * The ticket, with serial S1, ends 3600 seconds from now, an hour after the test starts.
     */
    private val bytes = pkpass(File(app.cacheDir, "in/ticket.pkpass"), ticketJson("S1", Instant.now().plusSeconds(3600))).readBytes()
    /**
     * Port 0 lets the system pick a free port and backlog 0 takes the default; the server listens
     * only on loopback.
     */
    private val host = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Every request to /ticket gets the whole archive with status 200 and its exact length.
        createContext("/ticket") { it.sendResponseHeaders(200, bytes.size.toLong()); it.responseBody.use { body -> body.write(bytes) } }
        start()
    }

    @After
    fun forget() {
        // The server stops at once and the property is cleared, so neither outlives this test.
        host.stop(0)
        System.clearProperty("camera.image")
        resetWorkManager()
    }

    @Test
    fun aScannedPassLinkOpensTheAddPassReview() {
        // The link uses the port the server actually got, read from its address.
        System.setProperty("camera.image", qrCode("http://localhost:${host.address.port}/ticket", File(app.cacheDir, "code.png")).path)
        // The camera permission is granted before launch, so the scanner has it from the start.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        val store = (app.generatedComponent() as AppComponent).createStore()
        // Both flags are stored before launch, so startup goes straight to home, where the test
        // presses its buttons.
        runBlocking { store.secondaryStore.updateData { it.toBuilder().apply { setWelcomeScreenShown(); setAnalyticsConsentGathered() }.build() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

        assertTrue(idleUntil { screen.press("Add a pass") })
        assertTrue(idleUntil { screen.press("Scan a code") })
        // The regex allows any whitespace between the pass's organisation name, its description
        // and the Add button.
        assertTrue(screen.screen(), idleUntil { Regex("Example Org\\s+Ticket\\s+\\[Add]").containsMatchIn(screen.screen()) })
    }
}
