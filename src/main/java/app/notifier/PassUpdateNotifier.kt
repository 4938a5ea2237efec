/*
 * Suspending contract in which only passIcon is nullable, so a notification can be posted without
 * an icon file.
 */
package app.notifier

import java.io.File

/** Posts the notification that tells what changed in an updated pass. */
interface PassUpdateNotifier {
    suspend fun sendPassUpdateNotification(passId: String, passIcon: File?, passName: String, message: String)
}
