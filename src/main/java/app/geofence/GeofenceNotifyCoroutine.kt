/*
 * Notifies the geofence repository that a relevant pass applies, as a coroutine block that the
 * broadcast receiver launches. Running it reads the receiver's repository and passes the tag and
 * notification code through unchanged.
 */
package app.geofence

import com.allerex.wallet.core.geofence.GeofenceBroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GeofenceNotifyCoroutine(
    val receiver: GeofenceBroadcastReceiver,
    val relevantTag: String,
    val notificationCode: Int
) : suspend (CoroutineScope) -> Unit {
    // The receiver launches it as a coroutine block, with no completion of its own.
    constructor(receiver: GeofenceBroadcastReceiver, relevantTag: String, notificationCode: Int, completion: Continuation<*>?) :
        this(receiver, relevantTag, notificationCode)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val activator = receiver.geofenceRepository
        // Any exception thrown here propagates to the coroutine that launched this block.
        activator.sendRelevantPassNotification(relevantTag, notificationCode)
    }
}
