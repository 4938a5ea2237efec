package crash

import android.util.Log

/** The app's non-fatal error reporter: callers report after they have caught and handled an error. */
object CrashReporter {
    @JvmStatic
    fun report() {
        Log.w("CrashReporter", "non-fatal error", Throwable())
    }

    @JvmStatic
    fun recordError() = report()
}
