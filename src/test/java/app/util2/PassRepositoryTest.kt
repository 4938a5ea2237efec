/*
 * Tests MultiTaskHost over an in-memory Room database and a Retrofit PassWebService. A JDK
 * HttpServer on a free loopback port answers every request with the same JSON. store inserts a
 * pass row and its order row in blocking transactions. write inserts any entity through the
 * adapter it is given. The server records each request as method, URI, Authorization header and
 * body, so tests can assert on the exact calls made. After each test the server is stopped and the
 * database closed.
 */
package app.util2

import androidx.room.Room
import androidx.room.util.performBlocking
import app.pass.PassInserter
import app.pass.PassListWriter
import com.allerex.wallet.core.database.AppDatabase
import com.allerex.wallet.core.model.Pass
import com.allerex.wallet.core.model.PassFieldValue
import com.allerex.wallet.core.model.PassFieldValueType
import com.allerex.wallet.core.model.PassType
import com.allerex.wallet.core.model.SerialNumbers
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pass.entity.HeaderFieldEntity
import pass.entity.NotificationsSettingsEntity
import pass.entity.PassEntity
import pass.entity.PassLastUpdateInfoEntity
import pass.entity.PassOrderEntity
import pass.entity.PassRegistrationStatusEntity
import remote.PassWebService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant

/** The pass repository (MultiTaskHost kind 10) on an in-memory database and an issuer web service on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PassRepositoryTest {
    /**
     * allowMainThreadQueries lets the blocking writes and the repository's queries run on the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
    private val dao = db.dao
    private val requests = ArrayList<String>()
    /**
     * Port 0 asks the system for any free port. The chosen one is read back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Authorization")} " +
                exchange.requestBody.readBytes().decodeToString()
            // Every path gets this body, a serial list and a lastUpdated tag, whatever was asked.
            val body = """{"serialNumbers":["sn-p1"],"lastUpdated":"tag-2"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * Each stored pass carries this URL. The Retrofit base URL below has no port, so requests
     * reach the recording server only through the URL stored on the pass.
     */
    private val serviceUrl = "http://localhost:${server.address.port}"
    private val webService = Retrofit.Builder().baseUrl("http://localhost/")
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build().create(PassWebService::class.java)
    /**
     * Dispatchers.Unconfined starts the repository's coroutines in the calling thread rather than
     * on a pool.
     */
    private val repository = MultiTaskHost(dao, webService, Dispatchers.Unconfined)

    @After
    fun close() {
        server.stop(0)
        db.close()
    }

    /**
     * A pass row, then its pass_order row. A higher order lists first: p1 with 1 and p2 with 2
     * come back as p2, p1.
     */
    private fun store(id: String, order: Long) {
        val pass = PassEntity(id, "sn-$id", null, "token", null, "Pass $id", null, null, 1, null, null, null, null, "Org", "pass.type",
            null, null, null, "TEAM", PassType.GENERIC, null, null, serviceUrl)
        performBlocking(db, false, true, PassInserter(dao, pass, 1))
        performBlocking(db, false, true, PassListWriter(dao, arrayListOf(PassOrderEntity(id, order)), 1))
    }

    private fun write(adapter: app.pass.InsertionAdapter, entity: Any) = performBlocking(db, false, true) { adapter.insert(it, entity) }

    @Test
    fun queryPassesEmitsTheStoredPassesWithTheirFields() {
        store("p1", 1)
        store("p2", 2)
        write(dao.barcodeLoader, HeaderFieldEntity(0, "p1", null, null, null, null, null, null, null, null, "date", "Date", null, null, null,
            "2030-01-01T10:00:00Z", PassFieldValueType.DATE))
        // The flow's first emission holds every stored pass. The cast gives the element type the
        // assertions need.
        val passes = runBlocking { repository.queryPasses(false).first() } as List<Pass>
        assertEquals(listOf("p2", "p1"), passes.map { it.id })
        // The header field was stored as a string typed DATE and comes back as a DateValue of the
        // parsed Instant. passes[1] is p1 because of its lower order.
        assertEquals(PassFieldValue.DateValue(Instant.parse("2030-01-01T10:00:00Z")), passes[1].fields.headerFields.single().value)
    }

    @Test
    fun pendingPassesAreRegisteredWithTheirWebServiceOnce() {
        store("p1", 1)
        // p1 gets a registration status of false, which makes it pending for
        // registerPendingPasses.
        write(dao.passDeleteAdapter, PassRegistrationStatusEntity("p1", false))
        runBlocking { repository.registerPendingPasses("device-1") }
        // The second call must send nothing. requests holds exactly one POST, so the first call
        // left no pass pending.
        runBlocking { repository.registerPendingPasses("device-1") }
        // The POST puts the pass's type and serial in the path, its stored token in the
        // Authorization header and the device id as pushToken in the body.
        assertEquals(listOf("""POST /v1/devices/device-1/registrations/pass.type/sn-p1 ApplePass token {"pushToken":"device-1"}"""), requests)
    }

    @Test
    fun syncAsksForSerialsSinceTheStoredTagAndFindsThePassesToUpdate() {
        store("p1", 1)
        write(dao.headerLoader, PassLastUpdateInfoEntity("p1", "pass.type", Instant.now()))
        write(dao.passUpdateAdapter, NotificationsSettingsEntity("p1", true, true))
        // The tag recorded here for pass.type is what the next fetch sends as passesUpdatedSince.
        runBlocking { repository.dispatchAndWait("pass.type", "tag-1") }
        val serials = runBlocking { repository.fetchSerialNumbers("device-1", "pass.type") }
        assertEquals(SerialNumbers(listOf("sn-p1"), "tag-2"), serials)
        // This GET carries no Authorization header, shown as null, and an empty body.
        assertEquals("GET /v1/devices/device-1/registrations/pass.type?passesUpdatedSince=tag-1 null ", requests.single())
        // The serial sn-p1 from the response maps back to the stored pass p1.
        val notified = runBlocking { repository.queryNotifiedPasses("pass.type", serials.serialNumbers!!) }
        assertEquals(listOf("p1"), notified.map { (it as Pass).id })
    }
}
