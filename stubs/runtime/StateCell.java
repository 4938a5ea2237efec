// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/** Stand-in for Compose's MutableState, under the name RippleNode and TaskDispatcher uses; see f2.i1_2. */
public interface StateCell extends ObservedState {
    void setValue(Object value);
}
