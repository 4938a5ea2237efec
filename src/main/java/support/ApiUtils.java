/*
 * Reports a Status to a callback, choosing success or an error object by the status code, and
 * lazily creates one shared Handler for the main looper.
 */
package support;

import ag.i_2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import app.camera.qc_2;

import ue.d_2;
import ue.k_2;

public abstract class ApiUtils {
    public static volatile Handler mainHandler;

    public abstract boolean hasFeature(String name);

    public static void notifyResultWithValue(Status status, Object value, i_2 callback) {
        // X at or below zero counts as success; otherwise the error is a k_2 when Z is set, else a
        // d_2.
        if (status.X <= 0) {
            callback.a.o(value);
        } else {
            callback.c(status.Z != null ? new k_2(status) : new d_2(status));
        }
    }

    public static void notifyResult(Status status, i_2 callback) {
        if (status.X <= 0) {
            callback.b(null);
        } else {
            callback.a(status.Z != null ? new k_2(status) : new d_2(status));
        }
    }

    public static Handler getMainHandler() {
        // Double-checked locking: the volatile read skips the lock once the handler exists, and
        // the second check inside the lock stops two threads from both creating it.
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (ApiUtils.class) {
            if (mainHandler == null) {
                mainHandler = qc_2.a(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }
}
