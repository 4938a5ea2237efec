// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): g = floatValue. */
public final class e1_2 extends i1_2 {
    public e1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }
}
