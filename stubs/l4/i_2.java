// Stand-in for Compose ui-unit's IntOffset (boxed; obfuscated name); see README, "Stand-ins".
package l4;

/** Stand-in for a boxed IntOffset (a = the packed x, y). */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
