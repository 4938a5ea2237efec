/*
 * Runs the app's WorkManager sync jobs under Robolectric against two loopback servers shared by
 * the whole class. BackendServer takes messaging-token registrations, and IssuerServer serves
 * pkpass files from a temp folder and keeps pass registrations. online pumps the looper while
 * reporting a validated internet network to every registered connectivity callback, so jobs
 * waiting on the network can run. ended reads WorkInfos by the worker class's name tag. The @After
 * method resets WorkManager, clears both servers' maps and empties the issuer folder, so each test
 * starts from nothing on the server side.
 */
package com.allerex.wallet.core.work

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.di.AppComponent
import app.passes.pkpass
import app.wrapper.TaggedDelegate
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.core.model.PassFieldValue
import com.allerex.wallet.core.model.SerialNumbers
import com.allerex.wallet.core.services.MessagingService
import com.allerex.wallet.idleUntil
import com.allerex.wallet.resetWorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import servers.BackendServer
import servers.IssuerServer
import java.io.File
import java.nio.file.Files

/**
 * The sync jobs from the app's own starts (application start, push messages, the pass view's unregister
 * call), against the app's backend and a pass issuer's web service on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    companion object {
        private val backend = BackendServer()
        private val folder = Files.createTempDirectory("issuer").toFile()
        private val issuer = IssuerServer(folder)

        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheBackend() {
            // Set once before any test's application starts, so the backend URL is in place from
            // the first test on.
            System.setProperty("wallet.backendUrl", backend.url)
        }
    }

    private val app = RuntimeEnvironment.getApplication() as WalletApplication
    private val workManager = WorkManager.getInstance(app)
    /**
     * Capabilities for a network with internet that has been validated.
     */
    private val network = ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    @After
    fun forget() {
        resetWorkManager()
        backend.devices.clear()
        issuer.registrations.clear()
        folder.listFiles()?.forEach { it.delete() }
    }

    /** Runs the app with the network up until [done] holds. */
    private fun online(done: () -> Boolean) = assertTrue(idleUntil {
        // The capabilities are sent again on every poll, so callbacks registered after the jobs
        // were enqueued also see the network.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), network) }
        done()
    })

    /** A work of [worker] ran and ended in [state] (ENQUEUED: to be retried). */
    private fun ended(worker: Class<*>, state: WorkInfo.State) =
        workManager.getWorkInfosByTag(worker.name).get().any { it.state == state && it.runAttemptCount > 0 }

    /** Writes version [gate] of pass [serial] to the issuer's folder, modified at [time]. */
    private fun issue(serial: String, gate: String, time: Long) = pkpass(File(folder, "$serial.pkpass"), """{"formatVersion":1,
        "passTypeIdentifier":"pass.example","serialNumber":"$serial","teamIdentifier":"T","organizationName":"Air","description":"Flight",
        "authenticationToken":"secret-$serial","webServiceURL":"${issuer.url}","boardingPass":{"transitType":"PKTransitTypeAir",
        "headerFields":[{"key":"gate","label":"Gate","value":"$gate","changeMessage":"Gate now %@"}]}}""").apply { setLastModified(time) }

    private val store = (app.generatedComponent() as AppComponent).createStore()

    private fun preferences() = runBlocking { store.currentPreferences() }

    /**
     * The extras go in a messaging-event intent started on a freshly created MessagingService,
     * which stands in for a delivered push message.
     */
    private fun push(vararg extras: Pair<String, String>) = Robolectric.buildService(MessagingService::class.java,
        Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT).apply { extras.forEach { putExtra(it.first, it.second) } })
        .create().startCommand(0, 1)

    @Test
    fun appStartRegistersTheMessagingTokenRetryingWhileTheBackendFailsAndANewTokenReplacesIt() {
        // While the backend fails, the registration job runs and is put back in ENQUEUED, and the
        // registered flag stays false.
        backend.failing = true
        online { ended(CurrentMsgTokenRegistrationWorker::class.java, WorkInfo.State.ENQUEUED) }
        assertEquals(false, preferences().messagingTokenRegistered)
        backend.failing = false
        // Scheduled again by hand after recovery, so the test doesn't wait out the retry backoff.
        app.msgTokenAndPassesRegistrationScheduler.schedule()
        online { preferences().messagingTokenRegistered }
        // The backend maps the device identifier to its token and the transport name.
        assertEquals(mapOf(preferences().deviceIdentifier to (preferences().messagingToken to "FCM")), backend.devices.toMap())

        push("token" to "new-token")
        // A push carrying a new token replaces the one registered for the same single device.
        online { backend.devices.values.single()?.first == "new-token" }
    }

    @Test
    fun appStartRegistersEachUpdatablePassWithItsIssuer() {
        // The issued pass carries webServiceURL and authenticationToken, which make it updatable,
        // and this alone stores it.
        runBlocking { app.passInteractor.importPassFromStream(issue("s1", "A1", 1000).inputStream()) }
        app.msgTokenAndPassesRegistrationScheduler.schedule()
        online { issuer.registrations.isNotEmpty() }
        val device = preferences().deviceIdentifier
        // The issuer records the registration under device, pass type and serial, with the device
        // identifier as its value.
        assertEquals(mapOf(Triple(device, "pass.example", "s1") to device), issuer.registrations.toMap())
    }

    @Test
    fun theUnregisterCallOfADeletedPassRemovesItsRegistration() {
        runBlocking { store.setDeviceIdentifier("device-1") }
        issue("s1", "A1", 1000)
        issuer.registrations[Triple("device-1", "pass.example", "s1")] = "device-1"
        // The authentication token "secret-s1" matches the one that issue writes into pass s1.
        TaggedDelegate(17, workManager).scheduleUnregister(issuer.url, "secret-s1", "pass.example", "s1")
        online { issuer.registrations.isEmpty() }
    }

    @Test
    fun aPushFetchesThePassesChangedSinceTheTagReplacesThemAndNotifiesTheChange() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        store.setDeviceIdentifier("device-1")
        val manager = app.passInteractor
        for (serial in listOf("s1", "s2")) {
            manager.importPassFromStream(issue(serial, "A1", 1000).inputStream())
            issuer.registrations[Triple("device-1", "pass.example", serial)] = "device-1"
        }
        // Both passes were issued at time 1000, and the pass type is left at tag "1000", so only
        // files modified later count as changed.
        manager.passRepository.dispatchAndWait("pass.example", "1000")
        // s1 changes both its gate and its time (2000). s2 changes its gate to C3 but keeps time
        // 1000, so the tag, not the content, decides what is fetched.
        issue("s1", "B2", 2000)
        issue("s2", "C3", 1000)

        // With the issuer failing, the first push's update job is put back for retry. The second
        // push, after recovery, must succeed.
        issuer.failing = true
        push("passTypeIdentifier" to "pass.example")
        online { ended(UpdatePassesWorker::class.java, WorkInfo.State.ENQUEUED) }
        issuer.failing = false
        push("passTypeIdentifier" to "pass.example")
        online { ended(UpdatePassesWorker::class.java, WorkInfo.State.SUCCEEDED) }

        val gate = { id: String -> runBlocking { (manager.observePass(id).first()!!.pass.fields.headerFields.single().value as PassFieldValue.StringValue).text } }
        // s1 takes the new gate B2, while s2 keeps A1 because its file isn't newer than the tag.
        assertEquals("B2", gate("pass.examples1"))
        assertEquals("A1", gate("pass.examples2"))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The field's changeMessage "Gate now %@" has %@ replaced by the new value, and only the
        // one changed pass posts a notification.
        assertEquals("Gate now B2", shadowOf(notification).contentText)
        // Asked again, the issuer lists nothing changed since the new tag "2000".
        assertEquals(SerialNumbers(emptyList(), "2000"), manager.passRepository.fetchSerialNumbers("device-1", "pass.example"))
    }
}
