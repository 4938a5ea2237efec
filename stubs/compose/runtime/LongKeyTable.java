// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.runtime;

/**
 * Stand-in for a Compose runtime internal: a table of values by long key
 * (ComposeHelpers.EMPTY_TABLE).
 */
public final class LongKeyTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
