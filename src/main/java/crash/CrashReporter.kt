/*
 * Logs non-fatal errors at warning level; called with no argument, it logs a new Throwable whose
 * stack trace shows the call site.
 */
package crash

import android.util.Log

/** The app's non-fatal error reporter: callers report after they have caught and handled an error. */
object CrashReporter {
    @JvmStatic
    @JvmOverloads
    fun report(error: Throwable = Throwable()) {
        Log.w("CrashReporter", "non-fatal error", error)
    }

    @JvmStatic
    fun recordError() = report()
}
