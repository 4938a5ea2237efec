// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/** Stand-in for Compose's MutableState, under the name TaskRunner and ActionHandler uses; see f2.i1_2. */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
