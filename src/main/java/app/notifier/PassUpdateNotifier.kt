package app.notifier

import java.io.File

/** Posts the notification that tells what changed in an updated pass. */
interface PassUpdateNotifier {
    suspend fun sendPassUpdateNotification(passId: String, iconFile: File?, title: String, text: String)
}
