/*
 * Records the outcome of one fetch as a numeric kind, a serializable payload and the elapsed time.
 * The error constructor sorts the exception into a kind: k0_2 gives kind 2, h1_2 is unwrapped to
 * its cause and sorted by that cause, and any other exception gives kind 0.
 */
package app.fetch;

import app.holder.h1_2;
import app.holder.v_2;

import android.os.SystemClock;

import g0.k0_2;

import java.io.Serializable;
import java.net.URL;

public final class FetchOutcome {
    public final int kind;
    public final Serializable url;
    public final long elapsedMillis;

    public FetchOutcome(long startMillis, Exception error) {
        // startMillis must come from SystemClock.elapsedRealtime, or the difference is
        // meaningless.
        this.elapsedMillis = SystemClock.elapsedRealtime() - startMillis;
        if (error instanceof k0_2) {
            this.kind = 2;
            this.url = error;
        } else {
            if (error instanceof h1_2) {
                Throwable cause = error.getCause();
                // An h1_2 without a cause is stored and sorted as itself, so it falls through to
                // kind 0.
                if (cause == null) {
                    cause = error;
                }
                this.url = cause;
                if (cause instanceof v_2) {
                    this.kind = 2;
                } else if (cause instanceof IllegalArgumentException) {
                    this.kind = 1;
                } else {
                    this.kind = 0;
                }
            } else {
                this.kind = 0;
                this.url = error;
            }
        }
    }

    public FetchOutcome(int kind, URL url, long elapsedMillis) {
        this.kind = kind;
        this.url = url;
        this.elapsedMillis = elapsedMillis;
    }
}
