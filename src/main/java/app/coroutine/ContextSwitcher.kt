package app.coroutine

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/** Gives this installation's messaging token, asked from Firebase Cloud Messaging on [dispatcher]. */
class ContextSwitcher(private val dispatcher: CoroutineDispatcher) {
    suspend operator fun invoke(): String = withContext(dispatcher) { FirebaseMessaging.getInstance().token.await() }
}
