/*
 * Opens pass files and .pkpasses bundles as ACTION_VIEW intents with file URIs, either delivered
 * to an already running MainActivity with newIntent or used as its launch intent. The review
 * stores passes on reading them, so an enjoy prompt shows first. closeTheEnjoyPromptAndAdd
 * dismisses it and presses Add, and skipThePermissionSteps then skips the notification, reminder
 * and location steps in that order. The tests cover a later-run single pass with a QR code, a
 * fresh-install bundle of two, and a pass whose manifest sum fails verification, which stores
 * nothing.
 */
package com.allerex.wallet

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.di.AppComponent
import app.passes.pkpass
import app.passes.ticketJson
import app.walletscreen.decodeBarcode
import java.io.File
import java.time.Instant
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.ComposeHostView

// A pass file (or bundle) that another app opens with the wallet goes, through the activity's root, to the review.
@RunWith(RobolectricTestRunner::class)
class PassIntentTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication

    @After
    fun forgetWorkManager() = resetWorkManager()

    /**
     * setClass makes the intent explicit, so no resolver is involved.
     */
    private fun view(file: File) = Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).setClass(app, MainActivity::class.java)

    private fun screen(activity: MainActivity) = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    // The review stores the passes as soon as it reads them, so the enjoy prompt shows over it first; closed, Add is reached.
    private fun closeTheEnjoyPromptAndAdd(host: ComposeHostView) {
        // Because of the &&, press runs only once the prompt's text is on screen. The whole
        // condition is retried until the close icon is pressed.
        assertTrue(host.screen(), idleUntil { host.screen().contains("Enjoying the app?") && host.press("ic_close_in_circle_32") })
        assertTrue(host.screen(), idleUntil { host.press("Add") })
    }

    // Nothing is granted here: the review's Add asks for each permission the pass needs, in turn.
    private fun skipThePermissionSteps(host: ComposeHostView) {
        // Each step must appear and be skipped before the next one is looked for, so the app's
        // order of steps is part of the check.
        for (step in listOf("Notifications", "Reminders", "Location")) {
            assertTrue(host.screen(), idleUntil { host.screen().contains(step) && host.press("Skip for now") })
        }
    }

    // A later run: the file reaches the open activity; the review shows the pass's QR code (its image in the review's
    // state, decoding to its message). Add asks, in the review's place, for each permission the pass needs that the
    // app lacks (none is granted here), then returns home, which shows the pass.
    @Test
    fun aPassFileOpenedLaterIsReviewedAndAddedToHome() {
        // With these flags set the activity starts at home, whose "[Add a pass]" is awaited next.
        runBlocking {
            (app.generatedComponent() as AppComponent).createStore().secondaryStore
                .updateData { it.toBuilder().apply { setWelcomeScreenShown(); setAnalyticsConsentGathered() }.build() }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = screen(controller.get())
        assertTrue(idleUntil { host.screen().contains("[Add a pass]") })
        val qr = """{"format":"PKBarcodeFormatQR","message":"S1-QR","messageEncoding":"iso-8859-1"}"""
        // newIntent goes to the resumed activity. The replace relies on ticketJson holding an
        // "eventTicket" key and puts a barcodes array with the QR code just before it.
        controller.newIntent(view(pkpass(File(app.cacheDir, "in/ticket.pkpass"),
            ticketJson("S1", Instant.now().plusSeconds(3600)).replace("\"eventTicket\"", "\"barcodes\":[$qr],\"eventTicket\""))))

        // "image 0.png" in the screen text shows that the review holds the barcode image, before
        // the file itself is decoded.
        assertTrue(host.screen(), idleUntil { host.screen().contains("Example Org") && host.screen().contains("image 0.png") })
        assertEquals("S1-QR", decodeBarcode(File(app.cacheDir, "passes_barcode/pass.example.ticketS1/0.png")))
        closeTheEnjoyPromptAndAdd(host)
        skipThePermissionSteps(host)
        assertTrue(host.screen(), idleUntil { host.screen().contains("NAME Ada") })
        // Exactly one pass is stored, so the early store by the review and Add don't duplicate it.
        assertEquals(1, runBlocking { app.passInteractor.getPassCount() })
    }

    // A fresh install: a bundle of two passes opens the review over the welcome screen; Add stores both and goes back there.
    @Test
    fun aBundleOpenedOnAFreshInstallIsReviewedWholeAndAddGoesBack() {
        // The parent folder must exist before the zip stream opens the file.
        val bundle = File(app.cacheDir, "in/two.pkpasses").apply { parentFile!!.mkdirs() }
        ZipOutputStream(bundle.outputStream()).use { zip ->
            listOf("S1", "S2").forEach { zip.putNextEntry(ZipEntry("$it.pkpass")); zip.write(pkpass(File(app.cacheDir, "$it.pkpass"), ticketJson(it, Instant.now())).readBytes()) }
        }
        // Here the bundle arrives as the launch intent, over a store that has no onboarding flags.
        val host = screen(Robolectric.buildActivity(MainActivity::class.java, view(bundle)).setup().get())

        // Splitting on a text that appears n times gives n + 1 pieces, so 3 means both passes are
        // listed.
        assertTrue(idleUntil { host.screen().split("Example Org").size == 3 })
        closeTheEnjoyPromptAndAdd(host)
        skipThePermissionSteps(host)
        // With no onboarding done, Add returns to the welcome screen's "[Get started]" instead of
        // home.
        assertTrue(host.screen(), idleUntil { host.screen().contains("[Get started]") })
        assertEquals(2, runBlocking { app.passInteractor.getPassCount() })
    }

    // The start intent's file, whose manifest sum doesn't match pass.json: the integrity message, nothing stored.
    @Test
    fun aTamperedStartFileEndsInTheIntegrityMessage() {
        val file = File(app.cacheDir, "in/tampered.pkpass").apply { parentFile!!.mkdirs() }
        // This zip has no signature, and its manifest lists a pass.json sum that doesn't match the
        // pass.json bytes.
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("pass.json")); zip.write(ticketJson("S1", Instant.now()).toByteArray())
            zip.putNextEntry(ZipEntry("manifest.json")); zip.write("""{"pass.json":"0000"}""".toByteArray())
        }
        val host = screen(Robolectric.buildActivity(MainActivity::class.java, view(file)).setup().get())

        // The expected text is read from the string resource, so it doesn't depend on the wording.
        assertTrue(idleUntil { host.screen().contains(app.getString(R.string.error_pkpass_file_integrity_verification_failed)) })
        assertEquals(0, runBlocking { app.passInteractor.getPassCount() })
    }
}
