/*
 * Stores one ticket and calls the app's receivers directly, with the intents the system would
 * deliver. OnBootReceiver gets ACTION_BOOT_COMPLETED. NotificationAlarmReceiver gets the intent
 * saved in the one scheduled alarm's PendingIntent. GeofenceBroadcastReceiver gets the broadcast
 * the geofencing client sends on a transition. Geofence request ids take the form "<pass
 * id>_<index>". The @After method removes any that are left, so registrations don't carry over to
 * the next test.
 */
package com.allerex.wallet

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import app.passes.pkpass
import app.passes.ticketJson
import com.allerex.wallet.core.geofence.GeofenceBroadcastReceiver
import com.allerex.wallet.core.model.Pass
import com.allerex.wallet.core.notifications.NotificationAlarmReceiver
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Instant

// The app's receivers, as the system calls them, on a pass the app stored with a location and a
// relevant date.
@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val app = RuntimeEnvironment.getApplication() as WalletApplication
    /**
     * The client's registeredGeofences map, keyed by request id, is what the tests read and clear.
     */
    private val geofences = LocationServices.getGeofencingClient(app)
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After
    fun forget() {
        resetWorkManager()
        geofences.removeGeofences(geofences.registeredGeofences.keys.toList())
    }

    // The serial number holds "_", as the geofence request id's separator does.
    private fun storeTicket(): Pass = runBlocking {
        val file = pkpass(File(app.cacheDir, "in/ticket.pkpass"), ticketJson("S_1", Instant.now().plusSeconds(3600)))
        // single() fails unless the file yields exactly one pass. That pass is then stored, which
        // registers its geofence and schedules its alarm.
        app.passInteractor.importPassFromUri(Uri.fromFile(file)).single().also { app.passInteractor.setPassesFromUri(listOf(it)) }
    }

    // After a boot, which drops the registered geofences, they are registered again.
    @Test
    fun bootRegistersTheStoredPassesGeofencesAgain() {
        // Location is granted before storing, so the store registers the geofence; the removal
        // below then leaves only the boot receiver to add it back.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val pass = storeTicket()
        geofences.removeGeofences(geofences.registeredGeofences.keys.toList())

        OnBootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        // Exactly one key, the pass id plus "_0" for its first location, must be registered again.
        assertTrue(idleUntil { geofences.registeredGeofences.keys == setOf("${pass.id}_0") })
    }

    // The relevant-date alarm reaches its receiver, which posts the pass's notification;
    // entering the pass's geofence posts the location's text.
    @Test
    fun theAlarmAndAGeofenceEnterPostThePassNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val pass = storeTicket()
        // Storing the pass schedules exactly one alarm; single() asserts that.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()

        // savedIntent is the intent wrapped by the alarm's PendingIntent, the one the system would
        // broadcast.
        NotificationAlarmReceiver().onReceive(app, shadowOf(alarm.operation).savedIntent)
        assertTrue(idleUntil { notifications.allNotifications.size == 1 })
        val relevant = shadowOf(notifications.allNotifications[0])
        assertEquals("Example Org", relevant.contentTitle)
        // The notification's time is the pass's relevant date, in epoch milliseconds.
        assertEquals(pass.relevantDate!!.toEpochMilli(), notifications.allNotifications[0].`when`)

        // 1 is Geofence.GEOFENCE_TRANSITION_ENTER. The client broadcasts the transition, and the
        // last broadcast intent is handed to the receiver.
        geofences.deliverTransition(app, 1, listOf("${pass.id}_0"))
        GeofenceBroadcastReceiver().onReceive(app, shadowOf(app).broadcastIntents.last())
        assertTrue(idleUntil { notifications.allNotifications.size == 2 })
        // The second notification carries "Near the venue", and the first keeps the alarm's text,
        // so the set holds two distinct texts.
        assertEquals(setOf("Near the venue", relevant.contentText.toString()), notifications.allNotifications.map { shadowOf(it).contentText.toString() }.toSet())
    }
}
