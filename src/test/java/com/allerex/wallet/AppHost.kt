/*
 * Helpers shared by the Robolectric tests: one clears WorkManager's static instances after each
 * test, the other pumps the main looper while polling a condition.
 */
package com.allerex.wallet

import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Shadows.shadowOf

/**
 * WorkManager keeps its instance in statics that outlive a test's application; the next test's
 * application gets its own.
 */
fun resetWorkManager() {
    for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
        WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}

/** Runs the main looper until [done] holds (work that hops to the IO threads comes back to it), at most 10 s. */
fun idleUntil(done: () -> Boolean): Boolean {
    // Each round idles the paused main looper, checks done, then sleeps 10 ms so IO threads can
    // post back. A false return after 10 s lets the caller assert with its own message.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(10)
    }
    return false
}
