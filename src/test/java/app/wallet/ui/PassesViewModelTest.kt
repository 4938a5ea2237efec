/*
 * Tests PassesViewModel as ViewModelModule builds it over the component's database. store inserts
 * a pass and its pass_order row on a joined worker thread. collect subscribes to uiState in the
 * view model's scope. state polls with idleUntil until a predicate on HomeUiState holds, then
 * returns the current state. Actions go in through handleAction, and results are read from uiState
 * or from eventChannel.
 */
package app.wallet.ui

import android.location.Address
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.util.performBlocking
import app.di.AppComponent
import app.di.ViewModelModule
import app.pass.PassInserter
import app.pass.PassListWriter
import app.wallet.model.HomeUiState
import com.allerex.wallet.R
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.core.database.AppDatabase
import com.allerex.wallet.core.model.Location
import com.allerex.wallet.core.model.PassType
import com.allerex.wallet.core.model.PassWithImages
import com.allerex.wallet.idleUntil
import com.allerex.wallet.resetWorkManager
import fd.ImportAction
import fd.ImportStreamAction
import fd.ImportUriAction
import fd.LocationAction
import fd.RefreshAction
import fd.ScanAction
import fd.SelectPassAction
import java.time.Instant
import java.util.Locale
import kotlin.concurrent.thread
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import pass.entity.PassEntity
import pass.entity.PassOrderEntity
import state.ShowError
import walletstate.FileAction

/** The home view model as the app's view-model factory builds it (the component's pass manager and database). */
@RunWith(RobolectricTestRunner::class)
class PassesViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication
    private val component = app.generatedComponent() as AppComponent
    private val db = component.database.get() as AppDatabase
    /**
     * Lazy, so each test builds the view model on first use. In the geocoder test that happens
     * before any pass is stored.
     */
    private val viewModel by lazy { ViewModelModule(component, null, SavedStateHandle()).paymentViewModelProvider.get() as PassesViewModel }

    @After
    fun forgetWorkManager() = resetWorkManager()

    private fun store(id: String, order: Long, group: String?, expires: Instant?) {
        val pass = PassEntity(id, "sn-$id", null, null, null, "Pass $id", expires, null, 1, group, null, null, null, "Org", "pass.type",
            null, null, null, "TEAM", PassType.GENERIC, null, null, null)
        // The writes run on a worker thread that is joined, so they are done before the view model
        // reads, and never on the main thread.
        thread {
            performBlocking(db, false, true, PassInserter(db.dao, pass, 1))
            performBlocking(db, false, true, PassListWriter(db.dao, arrayListOf(PassOrderEntity(id, order)), 1))
        }.join()
    }

    private fun state(until: (HomeUiState) -> Boolean): HomeUiState {
        // idleUntil's result is ignored. If the predicate never holds, the last state is returned
        // and the assertions after it fail.
        idleUntil { until(viewModel.uiState.value as HomeUiState) }
        return viewModel.uiState.value as HomeUiState
    }

    private fun ids(passes: List<*>) = passes.map { (it as PassWithImages).pass.id }

    /** A content URI whose provider names the file [name]. */
    private fun named(name: String) = Uri.parse("content://other.app/$name").also { uri ->
        shadowOf(app.contentResolver).setCursor(uri, object : BaseCursor() {
            override fun moveToFirst() = true
            override fun getColumnIndexOrThrow(columnName: String) = 0
            override fun getString(columnIndex: Int) = name
            override fun close() {}
        })
    }

    /**
     * The collector lives in the view model's scope and ends with it.
     */
    private fun collect() = viewModel.viewModelScope.launch { viewModel.uiState.collect {} }

    // Active passes grouped by grouping identifier in pass_order order; expired ones only in the expired list.
    @Test
    fun listsActivePassesInGroupsAndOrderAndExpiredOnesApart() {
        store("a", 1, "g", null)
        store("b", 2, null, null)
        store("c", 3, "g", null)
        store("x", 4, null, Instant.now().minusSeconds(60))
        collect()
        val state = state { it.passGroups.isNotEmpty() && it.expiredPasses.isNotEmpty() }
        // a and c share g, b has no group, and x expired a minute ago. The groups are [c, a] then
        // [b], so within a group the higher order comes first. x appears only in expiredPasses.
        assertEquals(listOf(listOf("c", "a"), listOf("b")), state.passGroups.map { ids(it as List<*>) })
        assertEquals(listOf("x"), ids(state.expiredPasses))
    }

    // The selected expired pass is unhidden (back in the list), then the other is deleted.
    @Test
    fun unhidingAndDeletingTheSelectedExpiredPasses() {
        store("a", 1, null, null)
        store("x", 2, null, Instant.now().minusSeconds(60))
        store("y", 3, null, Instant.now().minusSeconds(60))
        // A data folder for y, so its removal can be checked at the end.
        val files = java.io.File(app.filesDir, "pass_data/y").apply { mkdirs() }
        collect()
        state { it.expiredPasses.size == 2 }
        viewModel.handleAction(SelectPassAction("x"))
        viewModel.handleAction(ImportAction.INSTANCE)
        // With x selected, ImportAction leaves one expired pass and two groups. x now stands alone
        // ahead of a.
        var state = state { it.expiredPasses.size == 1 && it.passGroups.size == 2 }
        assertEquals(listOf("x", "a"), state.passGroups.map { ids(it as List<*>).single() })
        viewModel.handleAction(RefreshAction.INSTANCE)
        // RefreshAction and then ScanAction clear the remaining expired pass y. The selection ends
        // empty and y's data folder is removed.
        viewModel.handleAction(ScanAction.INSTANCE)
        state = state { it.expiredPasses.isEmpty() }
        assertEquals(emptyList<String>(), ids(state.expiredPasses))
        assertEquals(emptyList<Any>(), state.selectedExpiredPasses.toList())
        assertTrue(idleUntil { !files.exists() })
    }

    // The dragged order is saved in pass_order and the list reads it back.
    @Test
    fun aNewOrderIsStoredAndListed() {
        store("a", 1, null, null)
        store("b", 2, null, null)
        store("c", 3, null, null)
        collect()
        val groups = state { it.passGroups.size == 3 }.passGroups
        // The groups start as c, b, a by descending order. Handing back indexes 2, 0, 1 gives a,
        // c, b, which the list must then read back.
        viewModel.handleAction(ImportStreamAction(listOf(groups[2], groups[0], groups[1])))
        val state = state { ids(it.passGroups.map { group -> (group as List<*>).single() }) == listOf("a", "c", "b") }
        assertEquals(listOf("a", "c", "b"), state.passGroups.map { ids(it as List<*>).single() })
    }

    // A pass location's "locality, admin area" from the Geocoder.
    @Test
    fun aPassLocationGetsItsLocalityAndAdminArea() {
        // The shadow geocoder answers any lookup with this one address.
        shadowOf(viewModel.passesSource.service.geocoder).setFromLocation(listOf(Address(Locale.GERMANY).apply { locality = "Berlin"; adminArea = "Land Berlin" }))
        store("a", 1, null, null)
        collect()
        state { it.passGroups.isNotEmpty() }
        viewModel.handleAction(LocationAction("a", Location(null, 52.52, 13.40, null)))
        // The address is stored under the pass id in expiredPassesAddresses, with locality and
        // admin area joined by a comma.
        assertEquals("Berlin, Land Berlin", state { it.expiredPassesAddresses["a"] != null }.expiredPassesAddresses["a"])
    }

    // A .pkpass name goes on to the add-pass review, another name ends in the app's message.
    @Test
    fun onlyAPassFileNameIsHandedOnToTheAddPassReview() {
        val pass = named("a.pkpass")
        val other = named("a.zip")
        viewModel.handleAction(ImportUriAction(pass))
        viewModel.handleAction(ImportUriAction(other))
        val events = ArrayList<Any?>()
        // Each poll takes at most one event from the channel, until both events have arrived.
        state { viewModel.eventChannel.tryReceive().getOrNull()?.let(events::add); events.size == 2 }
        // The .pkpass URI comes back unchanged in a FileAction. The .zip URI yields a ShowError
        // with the not-found message.
        assertEquals(pass, (events.single { it is FileAction } as FileAction).uri)
        assertEquals(app.getString(R.string.error_pkfile_parse_content_not_found), (events.single { it is ShowError } as ShowError).message)
    }
}
