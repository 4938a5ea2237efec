package app.wallet.ui

import android.location.Address
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.room.util.performBlocking
import api.PriceApi
import app.camera.PassesSource
import app.coroutine.ReferrerProvider
import app.errors.NetworkErrorMapper
import app.geocode.JsonHolder
import app.geocode.PassFileUtils
import app.geocode.PermissionUtil
import app.pass.PassInserter
import app.pass.PassListWriter
import app.pass2.PassStorage
import app.passes.PassManager
import app.passes.SettingsRepository
import app.util2.MultiTaskHost
import app.util2.RelevantPassNotificationScheduler
import app.util2.SettingsStore
import app.util2.TaskRunner
import app.util2.ValueHolder
import app.wallet.model.HomeUiState
import app.wrapper.TaggedDelegate
import com.allerex.wallet.R
import com.allerex.wallet.core.database.AppDatabase
import com.allerex.wallet.core.model.Location
import com.allerex.wallet.core.model.PassType
import com.allerex.wallet.core.model.PassWithImages
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.FirebaseAnalytics
import fd.ImportAction
import fd.ImportStreamAction
import fd.ImportUriAction
import fd.LocationAction
import fd.RefreshAction
import fd.ScanAction
import fd.SelectPassAction
import geofence.GeofenceContext
import java.io.File
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pass.entity.PassEntity
import pass.entity.PassOrderEntity
import remote.PassWebService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import state.ShowError
import walletstate.FileAction
import xh.Notifier

/** The home view model on the pass manager as the app's component builds it, over an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PassesViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val retrofit = Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build()
    private val storage = PassStorage(de.k_2(context, 5), Dispatchers.IO, PassFileUtils(context, context.contentResolver), JsonHolder(Json))
    private val store = TaskRunner(
        DataStoreFactory.create(e9.b0_2(19), null, emptyList(), kotlinx.coroutines.GlobalScope) { File(context.filesDir, "p.pb") },
        DataStoreFactory.create(f9.a_2(16), null, emptyList(), kotlinx.coroutines.GlobalScope) { File(context.filesDir, "o.pb") },
    )
    private val passManager = PassManager(storage, MultiTaskHost(db.dao, retrofit.create(PassWebService::class.java), Dispatchers.IO),
        SettingsStore(retrofit.create(PriceApi::class.java), NetworkErrorMapper(context)), store,
        GeofenceContext(context, LocationServices.getGeofencingClient(context), PermissionUtil(context), Dispatchers.IO),
        RelevantPassNotificationScheduler(context), ValueHolder(FirebaseAnalytics.getInstance(context)), Dispatchers.IO)
    private val viewModel by lazy {
        PassesViewModel(passManager, PassesSource(context, Dispatchers.IO), TaggedDelegate(17, null),
            Notifier(context.contentResolver, context, Dispatchers.IO), ReferrerProvider(context), SettingsRepository(store))
    }

    @After
    fun close() = db.close()

    private fun store(id: String, order: Long, group: String?, expires: Instant?) {
        val pass = PassEntity(id, "sn-$id", null, null, null, "Pass $id", expires, null, 1, group, null, null, null, "Org", "pass.type",
            null, null, null, "TEAM", PassType.GENERIC, null, null, null)
        performBlocking(db, false, true, PassInserter(db.dao, pass, 1))
        performBlocking(db, false, true, PassListWriter(db.dao, arrayListOf(PassOrderEntity(id, order)), 1))
    }

    private fun state(until: (HomeUiState) -> Boolean): HomeUiState {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value as HomeUiState
            if (until(state) || System.currentTimeMillis() > deadline) return state
            Thread.sleep(10)
        }
    }

    private fun ids(passes: List<*>) = passes.map { (it as PassWithImages).pass.id }

    private fun collect() = viewModel.viewModelScope.launch { viewModel.uiState.collect {} }

    @Test
    fun listsActivePassesInGroupsAndOrderAndExpiredOnesApart() {
        store("a", 1, "g", null)
        store("b", 2, null, null)
        store("c", 3, "g", null)
        store("x", 4, null, Instant.now().minusSeconds(60))
        collect()
        val state = state { it.passGroups.isNotEmpty() && it.expiredPasses.isNotEmpty() }
        assertEquals(listOf(listOf("c", "a"), listOf("b")), state.passGroups.map { ids(it as List<*>) })
        assertEquals(listOf("x"), ids(state.expiredPasses))
    }

    @Test
    fun unhidingAndDeletingTheSelectedExpiredPasses() {
        store("a", 1, null, null)
        store("x", 2, null, Instant.now().minusSeconds(60))
        store("y", 3, null, Instant.now().minusSeconds(60))
        collect()
        state { it.expiredPasses.size == 2 }
        viewModel.handleAction(SelectPassAction("x"))
        viewModel.handleAction(ImportAction.INSTANCE)
        var state = state { it.expiredPasses.size == 1 && it.passGroups.size == 2 }
        assertEquals(listOf("x", "a"), state.passGroups.map { ids(it as List<*>).single() })
        viewModel.handleAction(RefreshAction.INSTANCE)
        viewModel.handleAction(ScanAction.INSTANCE)
        state = state { it.expiredPasses.isEmpty() }
        assertEquals(emptyList<String>(), ids(state.expiredPasses))
        assertEquals(emptyList<Any>(), state.selectedExpiredPasses.toList())
    }

    @Test
    fun aNewOrderIsStoredAndListed() {
        store("a", 1, null, null)
        store("b", 2, null, null)
        store("c", 3, null, null)
        collect()
        val groups = state { it.passGroups.size == 3 }.passGroups
        viewModel.handleAction(ImportStreamAction(listOf(groups[2], groups[0], groups[1])))
        val state = state { ids(it.passGroups.map { group -> (group as List<*>).single() }) == listOf("a", "c", "b") }
        assertEquals(listOf("a", "c", "b"), state.passGroups.map { ids(it as List<*>).single() })
    }

    @Test
    fun aPassLocationGetsItsLocalityAndAdminArea() {
        shadowOf(viewModel.passesSource.service.geocoder).setFromLocation(listOf(Address(Locale.GERMANY).apply { locality = "Berlin"; adminArea = "Land Berlin" }))
        store("a", 1, null, null)
        collect()
        state { it.passGroups.isNotEmpty() }
        viewModel.handleAction(LocationAction("a", Location(null, 52.52, 13.40, null)))
        assertEquals("Berlin, Land Berlin", state { it.expiredPassesAddresses["a"] != null }.expiredPassesAddresses["a"])
    }

    @Test
    fun onlyAPassFileNameIsHandedOnToTheAddPassReview() {
        val pass = FileProvider.getUriForFile(context, "com.allerex.wallet.fileprovider", File(context.filesDir, "a.pkpass").apply { writeText("x") })
        val other = FileProvider.getUriForFile(context, "com.allerex.wallet.fileprovider", File(context.filesDir, "a.zip").apply { writeText("x") })
        viewModel.handleAction(ImportUriAction(pass))
        viewModel.handleAction(ImportUriAction(other))
        val events = ArrayList<Any?>()
        state { viewModel.eventChannel.tryReceive().getOrNull()?.let(events::add); events.size == 2 }
        assertEquals(pass, (events.single { it is FileAction } as FileAction).uri)
        assertEquals(context.getString(R.string.error_pkfile_parse_content_not_found), (events.single { it is ShowError } as ShowError).message)
    }
}
