/*
 * An o_2 variant that wraps one immutable long duration.
 */
package app.core;

public final class DurationValue extends o_2 {
    public final long durationNanos;

    public DurationValue(long durationNanos) {
        this.durationNanos = durationNanos;
    }
}
