// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package snapshot;

import java.util.Set;
import java.util.TreeSet;

/** Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids. */
public final class SnapshotIds {
    public static final SnapshotIds EMPTY = new SnapshotIds(new TreeSet<>());
    private final TreeSet<Integer> ids;

    private SnapshotIds(TreeSet<Integer> ids) {
        this.ids = ids;
    }

    public SnapshotIds plus(int id) {
        TreeSet<Integer> more = new TreeSet<>(ids);
        more.add(id);
        return new SnapshotIds(more);
    }

    public Set<Integer> ids() {
        return ids;
    }
}
