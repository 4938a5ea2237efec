package app.geofence

import com.allerex.wallet.core.geofence.GeofenceBroadcastReceiver

class GeofenceNotifyCoroutine(
    val receiver: GeofenceBroadcastReceiver,
    val relevantTag: String,
    val notificationCode: Int
) {
    /**
     * Tag and code pass through unchanged, and notifier exceptions reach the caller.
     */
    suspend fun invokeSuspend() {
        val activator = receiver.passRelevantNotifier
        activator.sendRelevantPassNotification(relevantTag, notificationCode)
    }
}
