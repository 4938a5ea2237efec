/*
 * One suspend block class runs three unrelated coroutines. kind selects the branch, and receiver
 * and argument are cast to what that branch needs, so a wrong pairing fails with
 * ClassCastException. Kinds other than 4, 7 and 12 do nothing.
 */
package app.pass.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import com.allerex.wallet.MainActivity
import com.allerex.wallet.core.notifications.NotificationAlarmReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * The coroutine blocks that the alarm receiver, the activity and the home route launch, one per
 * kind: 4 hands an intent that reaches the open activity to its root (eventFlow: the link of a
 * pass to add; commandFlow: other intents), 7 sends a LiveData's values into the channel flow it runs
 * in, 12 posts the relevant-date notification of the pass whose id is [argument].
 */
class PassSuspendLambda(
    val receiver: Any?,
    val argument: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val liveData = receiver as LiveData<Any?>
                // Kind 7 works only when launched as a producer block, since the scope itself is
                // cast to ProducerScope and used as the channel.
                val channel = scope as ProducerScope<Any?>
                val observer = Observer<Any?> { channel.trySend(it) }
                // observeForever must be called on the main thread. trySend never suspends, so a
                // value the channel cannot take is dropped instead of blocking the observer.
                withContext(Dispatchers.Main.immediate) { liveData.observeForever(observer) }
                try {
                    awaitCancellation()
                } finally {
                    // NonCancellable lets the removal run although the coroutine is already being
                    // cancelled; without it the observer would stay registered.
                    withContext(Dispatchers.Main.immediate + NonCancellable) { liveData.removeObserver(observer) }
                }
            }
            4 -> {
                // A pass file or add link goes to the graph as the link to add; any other intent
                // (a pass_view link) goes to the navigation controller as it is.
                val activity = receiver as MainActivity
                val intent = argument as Intent
                // The file URI wins; only when it is null is the other extracted string tried and
                // parsed into a Uri.
                val link = MainActivity.extractFileUri(activity, intent) ?: MainActivity.extractPassmateUrl(activity, intent)?.let(Uri::parse)
                if (link != null) activity.eventFlow.emit(link) else activity.commandFlow.emit(intent)
            }
            12 -> (receiver as NotificationAlarmReceiver).notificationHandler.sendRelevantPassNotification(argument as String, null)
        }
    }
}
