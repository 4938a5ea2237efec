// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package p2;

import java.util.List;

/** Stand-in for Compose's SnapshotStateList, under the name PassesStateBuilder uses; see q_2. */
public interface IdList extends List<Object> {
}
