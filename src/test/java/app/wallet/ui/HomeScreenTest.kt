/*
 * Drives MainActivity's home screen over passes imported through the app's pass interactor. store
 * edits the generated ticket JSON and imports it as a real pkpass file. home marks the welcome and
 * analytics-consent steps done in the secondary store before launching, so the activity opens on
 * home. It then takes the ComposeHostView from the content view. Tests act through press and
 * DragModifier.drag. They compare shown, the ticket names in screen order, with stored, the
 * serials a fresh queryPasses lists.
 */
package app.wallet.ui

import android.net.Uri
import android.view.ViewGroup
import app.anim.DragModifier
import app.di.AppComponent
import app.passes.pkpass
import app.passes.ticketJson
import com.allerex.wallet.MainActivity
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.core.model.Pass
import com.allerex.wallet.idleUntil
import com.allerex.wallet.resetWorkManager
import java.io.File
import java.time.Instant
import kotlinx.coroutines.flow.first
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

/** The home screen of a later start, as MainActivity shows it, over tickets the app stored. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication

    @After
    fun forgetWorkManager() = resetWorkManager()

    /** Stores the ticket [name], its name field holding [value], as the add-pass review saves it. */
    private fun store(name: String, group: String?, expired: Boolean = false, value: String = name) = runBlocking {
        // replaceFirst inserts the extra keys right after the opening brace, so they sit at the
        // top level of the pass JSON. Storing the same name again imports a pass with the same
        // serial but the new field value.
        val json = ticketJson(name, Instant.now().plusSeconds(3600)).replace("Ada", value)
            .replaceFirst("{", "{" + (group?.let { "\"groupingIdentifier\":\"$it\"," } ?: "") + (if (expired) "\"expirationDate\":\"2020-01-01T00:00:00Z\"," else ""))
        app.passInteractor.setPassesFromUri(app.passInteractor.importPassFromUri(Uri.fromFile(pkpass(File(app.cacheDir, "in/$name.pkpass"), json))))
    }

    private fun home(): ComposeHostView {
        runBlocking {
            (app.generatedComponent() as AppComponent).createStore().secondaryStore
                .updateData { it.toBuilder().apply { setWelcomeScreenShown(); setAnalyticsConsentGathered() }.build() }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The ComposeHostView is the first child of the activity's content frame.
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    /**
     * Each label is retried until press succeeds, and the label is the failure message.
     */
    private fun press(host: ComposeHostView, vararg labels: String) = labels.forEach { assertTrue(it, idleUntil { host.press(it) }) }

    /** The tickets on the screen, in the order shown. */
    private fun shown(host: ComposeHostView) = Regex("Ada|First|Second|Old").findAll(host.screen()).map { it.value }.toList()

    /** The active passes as the next start lists them. */
    private fun stored() = runBlocking { (app.passInteractor.passRepository.queryPasses(false).first() as List<Pass>).map { it.serialNumber } }

    // Home shows the groups in pass_order order; a group dragged over another and let go
    // there keeps its new place in pass_order, which the next start lists. A pass of the group stored
    // again shows its new version.
    @Test
    fun aGroupDraggedOverAnotherKeepsItsNewPlace() {
        store("First", "g")
        store("Second", "g")
        store("Old", null)
        val host = home()
        // Old has no group, and First and Second share g, so home shows Old, then the group.
        assertTrue(idleUntil { shown(host) == listOf("Old", "First", "Second") })
        // Dragging Old onto First stores the order Second, First, Old, and the screen then shows
        // First, Second, Old.
        assertTrue(DragModifier.drag(host, "Old", "First"))
        assertTrue(idleUntil { stored() == listOf("Second", "First", "Old") })
        assertEquals(listOf("First", "Second", "Old"), shown(host))
        // Re-importing First with its name field set to Updated must change what the group shows.
        store("First", "g", value = "Updated")
        assertTrue(idleUntil { host.screen().contains("Updated") })
    }

    // The expired sheet unhides the selected pass (a pass_expired_exception row): it is back on home.
    @Test
    fun anExpiredPassUnhiddenInTheSheetIsBackOnHome() {
        store("First", null)
        store("Old", null, expired = true)
        val host = home()
        // The labels open the expired sheet, enter edit mode, select Old, unhide it and confirm.
        press(host, "View expired passes", "Edit", "Old", "Unhide", "Continue")
        // Once unhidden, Old is listed ahead of First.
        assertTrue(idleUntil { stored() == listOf("Old", "First") })
        assertTrue(idleUntil { shown(host) == listOf("Old", "First") })
    }

    // The expired pass's own view unhides it (PassActionContinuation case 5); the second Unhide is the dialog's,
    // which alone takes presses while it is up. Back on home, the pass is listed again.
    @Test
    fun anExpiredPassUnhiddenInItsViewIsBackOnHome() {
        store("First", null)
        store("Old", null, expired = true)
        val host = home()
        press(host, "View expired passes", "Old", "Unhide", "Unhide")
        // Both conditions are awaited so the back press is not taken by a dialog still on screen.
        assertTrue(idleUntil { stored() == listOf("Old", "First") && !host.screen().contains("Unhide this pass?") })
        // The back button is pressed by its icon's name, which is the label the dump shows for it.
        press(host, "AutoMirrored.Filled.ArrowBack")
        assertTrue(idleUntil { shown(host) == listOf("Old", "First") })
    }
}
