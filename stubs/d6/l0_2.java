// Stand-in for AndroidX Fragment's FragmentManager (obfuscated name) as the UI utilities call it; see README, "Stand-ins".
package d6;

import android.util.Log;

/** FragmentManager: G(level) = isLoggingEnabled. */
public final class l0_2 {
    private l0_2() {
    }

    public static boolean G(int level) {
        // Omits FragmentManager's enableDebugLogging flag.
        return Log.isLoggable("FragmentManager", level);
    }
}
