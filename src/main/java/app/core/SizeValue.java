/*
 * An o_2 variant that wraps one immutable long size.
 */
package app.core;

public final class SizeValue extends o_2 {
    public final long size;

    public SizeValue(long size) {
        this.size = size;
    }
}
