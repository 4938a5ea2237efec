/*
 * Builds a PassManager from working parts: an in-memory Room database, web services from a
 * Retrofit instance based at localhost, two DataStore files, geofencing and alarm scheduling. It
 * then drives the manager through importing, saving, looking up, sharing and deleting .pkpass
 * files made during the test. pkpass() writes the archive with a manifest of SHA-1 sums, and
 * ticketJson() supplies a pass.json with a relevant date and one location, which the first test
 * expects to yield one alarm and one geofence. A pass is stored only after importPassFromUri and
 * then setPassesFromUri, so reads and side effects are checked after both calls.
 */
package app.passes

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.net.Uri
import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import api.PriceApi
import app.errors.NetworkErrorMapper
import app.geocode.JsonHolder
import app.geocode.PassFileUtils
import app.geocode.PermissionUtil
import app.pass2.PassStorage
import app.util2.MultiTaskHost
import app.util2.RelevantPassNotificationScheduler
import app.util2.SettingsStore
import app.util2.TaskRunner
import app.util2.ValueHolder
import com.allerex.wallet.core.database.AppDatabase
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.FirebaseAnalytics
import geofence.GeofenceContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.PassWebService
import retrofit2.Retrofit
import java.io.File
import java.security.MessageDigest
import java.time.Instant
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Writes a .pkpass: the entries, and manifest.json with their SHA-1 sums. */
fun pkpass(file: File, passJson: String, extra: Map<String, ByteArray> = mapOf("icon.png" to byteArrayOf(1, 2, 3))): File {
    // pass.json is added last, so it replaces an extra of the same name; the manifest is built
    // from this map and never lists itself.
    val entries = extra + ("pass.json" to passJson.toByteArray())
    // Each digest byte becomes two lowercase hex digits, negative bytes included, so every sum is
    // 40 characters.
    val sha1 = { bytes: ByteArray -> MessageDigest.getInstance("SHA1").digest(bytes).joinToString("") { "%02x".format(it) } }
    // Produces an object such as {"icon.png":"<sum>","pass.json":"<sum>"}, with the extras first
    // in their map order.
    val manifest = entries.entries.joinToString(",", "{", "}") { "\"${it.key}\":\"${sha1(it.value)}\"" }
    // Creates the in/ folder under the cache directory on first use.
    file.parentFile?.mkdirs()
    ZipOutputStream(file.outputStream()).use { zip ->
        (entries + ("manifest.json" to manifest.toByteArray())).forEach { (name, bytes) ->
            zip.putNextEntry(ZipEntry(name))
            zip.write(bytes)
            zip.closeEntry()
        }
    }
    return file
}

/** pass.json of a ticket with a relevant date and one location. */
fun ticketJson(serial: String, relevantDate: Instant) = """{"formatVersion":1,"passTypeIdentifier":"pass.example.ticket",
    "serialNumber":"$serial","teamIdentifier":"T","organizationName":"Example Org","description":"Ticket",
    "relevantDate":"$relevantDate","locations":[{"latitude":48.85,"longitude":2.35,"relevantText":"Near the venue"}],
    "eventTicket":{"primaryFields":[{"key":"name","label":"Name","value":"Ada"}]}}"""

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PassManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new in-memory database, so a test starts with no passes and the count
     * check of 1 holds.
     */
    private fun passManager(): PassManager {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        val json = Json { ignoreUnknownKeys = true; isLenient = true }
        val storage = PassStorage(de.k_2(context, 5), Dispatchers.IO, PassFileUtils(context, context.contentResolver), JsonHolder(json))
        return PassManager(storage, MultiTaskHost(db.dao, retrofit.create(PassWebService::class.java), Dispatchers.IO),
            SettingsStore(retrofit.create(PriceApi::class.java), NetworkErrorMapper(context)),
            TaskRunner(DataStoreFactory.create(e9.b0_2(19)) { File(context.filesDir, "datastore/a.pb") },
                DataStoreFactory.create(f9.a_2(16)) { File(context.filesDir, "datastore/b.pb") }),
            GeofenceContext(context, LocationServices.getGeofencingClient(context), PermissionUtil(context), Dispatchers.IO),
            RelevantPassNotificationScheduler(context), ValueHolder(FirebaseAnalytics.getInstance(context)), Dispatchers.IO)
    }

    // An imported pass file is saved with its files, gets an alarm at its relevant
    // date and a geofence for its location; deleting it removes all three.
    @Test
    fun savingAnImportedPassSchedulesItsAlarmAndGeofenceAndDeletingRemovesThem() = runBlocking {
        // Fine location is granted before anything is saved; the geofence check below depends on
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = passManager()
        // An hour ahead, so the relevant date still lies in the future and the alarm time can be
        // compared to the millisecond.
        val relevant = Instant.now().plusSeconds(3600)
        val file = pkpass(File(context.cacheDir, "in/ticket.pkpass"), ticketJson("S1", relevant))

        // single() fails unless the import of this file yields exactly one pass.
        val imported = manager.importPassFromUri(Uri.fromFile(file)).single()
        // Only this call stores the pass; every lookup, alarm and geofence check that follows
        // depends on it.
        manager.setPassesFromUri(listOf(imported))

        val stored = manager.observePass(imported.id).first()!!
        assertEquals("Example Org", stored.pass.organizationName)
        assertEquals(1, manager.getPassCount())
        // single() also proves that no second alarm was scheduled.
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(relevant.toEpochMilli(), alarm.triggerAtTime)
        val client = LocationServices.getGeofencingClient(context)
        // The geofence id is the pass id, an underscore and the location's index, so the one
        // location gives "<id>_0".
        assertEquals(setOf("${imported.id}_0"), client.registeredGeofences.keys)
        assertEquals(true, manager.createShareFile(stored.pass).file.exists())

        // A single delete is expected to remove the stored pass, its alarm and its geofence
        // together.
        manager.deletePass(stored.pass)
        assertEquals(null, manager.getPass(imported.id))
        assertEquals(0, shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
        assertEquals(emptySet<String>(), client.registeredGeofences.keys)
    }

    // A localized folder with images but no pass.strings keeps the pass's images; a manifest that
    // lists a file the archive lacks fails the integrity check.
    @Test
    fun importedPassFilesAreLocalizedAndVerified() = runBlocking {
        val manager = passManager()
        val localized = pkpass(File(context.cacheDir, "in/localized.pkpass"), ticketJson("S2", Instant.now()),
            mapOf("icon.png" to byteArrayOf(1), "en.lproj/logo.png" to byteArrayOf(2)))
        // logo.png exists only under en.lproj, with no pass.strings there, while icon.png sits at
        // the root.
        val imported = manager.importPassFromUri(Uri.fromFile(localized)).single()
        manager.setPassesFromUri(listOf(imported))
        val images = manager.observePass(imported.id).first()!!.imageFiles
        assertNotNull(images.icon)
        // The logo is taken from the localized folder even though that folder has no strings file.
        assertEquals("en.lproj", images.logo?.parentFile?.name)

        val broken = File(context.cacheDir, "in/broken.pkpass")
        // Written by hand instead of with pkpass(), so the manifest can name strip.png, which the
        // archive lacks, and can leave pass.json out.
        ZipOutputStream(broken.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("pass.json")); zip.write(ticketJson("S3", Instant.now()).toByteArray())
            zip.putNextEntry(ZipEntry("manifest.json")); zip.write("""{"strip.png":"00"}""".toByteArray())
        }
        // assertThrows takes a plain function, so the suspending import runs inside its own
        // runBlocking; the failed check surfaces as IllegalStateException.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { manager.importPassFromUri(Uri.fromFile(broken)) } }
        // The expected message is read from the app's resources, so the check matches whatever the
        // integrity-failure string says.
        assertEquals(context.getString(com.allerex.wallet.R.string.error_pkpass_file_integrity_verification_failed), error.message)
    }
}
