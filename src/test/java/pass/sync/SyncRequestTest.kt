/*
 * Drives SyncRequest for one stored pass against a PassManager built from working parts: an
 * in-memory Room database, Retrofit services, two DataStores under filesDir, the geofencing client
 * and Dispatchers.IO. The test imports a pass file and builds the view model with the pass id in
 * its SavedStateHandle. It collects uiState in the view model's own scope, then invokes
 * SyncRequestCallback with index 1 and then 0. After each step runMainUntil drains the main looper
 * until the stored settings and their side effects show.
 */
package pass.sync

import android.Manifest
import android.app.AlarmManager
import android.net.Uri
import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import api.PriceApi
import app.errors.NetworkErrorMapper
import app.geocode.JsonHolder
import app.geocode.PassFileUtils
import app.geocode.PermissionUtil
import app.pass2.PassStorage
import app.passes.PassManager
import app.passes.pkpass
import app.passes.ticketJson
import app.util2.MultiTaskHost
import app.util2.RelevantPassNotificationScheduler
import app.util2.SettingsStore
import app.util2.TaskRunner
import app.util2.ValueHolder
import com.allerex.wallet.core.database.AppDatabase
import com.allerex.wallet.core.model.NotificationsSettings
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.FirebaseAnalytics
import geofence.GeofenceContext
import java.io.File
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.PassWebService
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncRequestTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun passManager(): PassManager {
        // allowMainThreadQueries lets Room run queries on the test thread, which is the main
        // looper's thread. Each call builds a fresh database, so tests share no rows.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // Retrofit.Builder needs a valid base URL before build.
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        val storage = PassStorage(de.k_2(context, 5), Dispatchers.IO, PassFileUtils(context, context.contentResolver), JsonHolder(Json { ignoreUnknownKeys = true }))
        return PassManager(storage, MultiTaskHost(db.dao, retrofit.create(PassWebService::class.java), Dispatchers.IO),
            SettingsStore(retrofit.create(PriceApi::class.java), NetworkErrorMapper(context)),
            TaskRunner(DataStoreFactory.create(e9.b0_2(19)) { File(context.filesDir, "datastore/a.pb") },
                DataStoreFactory.create(f9.a_2(16)) { File(context.filesDir, "datastore/b.pb") }),
            GeofenceContext(context, LocationServices.getGeofencingClient(context), PermissionUtil(context), Dispatchers.IO),
            RelevantPassNotificationScheduler(context), ValueHolder(FirebaseAnalytics.getInstance(context)), Dispatchers.IO)
    }

    /**
     * Work hops to Dispatchers.IO and back. Each round drains the main looper, checks the
     * condition and sleeps 10 ms, for up to 500 rounds, which is about five seconds of sleep.
     */
    private fun runMainUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        // Reached only when all 500 rounds end without the condition holding.
        throw AssertionError("timed out")
    }

    // Each switch is stored; allow notifications off also cancels the pass's alarm and geofence.
    @Test
    fun theSwitchesAreStoredAndNotificationsOffCancelsThePassAlarmAndGeofence() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = passManager()
        // The pass is dated an hour from now, so its relevant date is still ahead.
        val file = pkpass(File(context.cacheDir, "in/ticket.pkpass"), ticketJson("S1", Instant.now().plusSeconds(3600)))
        // importPassFromUri only returns the parsed passes; setPassesFromUri stores the single one
        // before the view model looks it up by id.
        val pass = runBlocking { manager.importPassFromUri(Uri.fromFile(file)).single().also { manager.setPassesFromUri(listOf(it)) } }
        val viewModel = SyncRequest(manager, SavedStateHandle(mapOf("passId" to pass.id)))
        // The collector gives uiState a subscriber so its value stays current; settings stays null
        // until loaded.
        viewModel.uiState.launchIn(viewModel.viewModelScope)
        runMainUntil { viewModel.uiState.value.settings != null }
        // A newly stored pass starts with both switches on; the first flag is automatic updates,
        // the second allow notifications.
        assertEquals(NotificationsSettings(true, true), viewModel.uiState.value.settings)

        // Index 1 is the allow-notifications switch, the second flag of NotificationsSettings.
        SyncRequestCallback(viewModel, 1).invoke(false)
        runMainUntil { viewModel.uiState.value.settings?.allowNotifications == false }
        assertEquals(NotificationsSettings(true, false), viewModel.uiState.value.settings)
        // The alarm and the geofence go after the switch is stored.
        runMainUntil { shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty() }
        // Both waits pass only once the cancel work has run after the stored switch.
        runMainUntil { LocationServices.getGeofencingClient(context).registeredGeofences.isEmpty() }

        // Index 0 turns off automatic updates, the first flag.
        SyncRequestCallback(viewModel, 0).invoke(false)
        runMainUntil { viewModel.uiState.value.settings?.automaticUpdates == false }
    }
}
