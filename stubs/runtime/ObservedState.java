// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/** Stand-in for Compose's State, under the name RippleNode uses; see f2.i1_2. */
public interface ObservedState {
    Object getValue();
}
