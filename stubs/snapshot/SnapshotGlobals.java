// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package snapshot;

/** Stand-in for the globals of Compose's SnapshotKt: the lock and the ids of the open snapshots. */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static SnapshotIds openIds = SnapshotIds.EMPTY;

    private SnapshotGlobals() {
    }
}
