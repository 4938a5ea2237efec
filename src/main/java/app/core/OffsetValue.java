/*
 * An o_2 variant that wraps one immutable long offset.
 */
package app.core;

public final class OffsetValue extends o_2 {
    public final long offset;

    public OffsetValue(long offset) {
        this.offset = offset;
    }
}
