// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): an i1_2 holding an Integer. */
public class SnapshotMutableIntState extends i1_2 implements LayoutHelper {
    public SnapshotMutableIntState(int value) {
        super(value);
    }

    /** intValue */
    @Override
    public int g() {
        return (Integer) getValue();
    }

    /** intValue = value */
    @Override
    public void h(int value) {
        setValue(value);
    }
}
