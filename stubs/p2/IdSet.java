// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package p2;

import java.util.Map;

/** Stand-in for Compose's SnapshotStateMap, under the name PassesStateBuilder uses; see t_2. */
public interface IdSet extends Map<Object, Object> {
}
