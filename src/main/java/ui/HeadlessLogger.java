/*
 * Writes messages to the Android log under one fixed tag; debug and info output each need that
 * level enabled for the tag.
 */
package ui;

import android.util.Log;

public abstract class HeadlessLogger {
    public static final int logLevel = 0;

    public static void logDebug(final String message) {
        if (Log.isLoggable("FIAM.Headless", 3)) {
            Log.d("FIAM.Headless", message);
        }
    }

    public static void logInfo(final String message) {
        if (Log.isLoggable("FIAM.Headless", 4)) {
            Log.i("FIAM.Headless", message);
        }
    }

    public static void logWarning(final String message) {
        // Warnings skip the isLoggable check.
        Log.w("FIAM.Headless", message);
    }

}
