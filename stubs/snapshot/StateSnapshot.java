// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package snapshot;

/** Stand-in for Compose's Snapshot: this stand-in keeps no snapshots apart; a snapshot is its id. */
public class StateSnapshot {
    private final int id;

    public StateSnapshot(int id) {
        this.id = id;
    }

    public final int id() {
        return id;
    }
}
