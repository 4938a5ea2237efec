// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/** Stand-in for Compose's State of derivedStateOf, under the name TaskRunner uses; see f2.i1_2. */
public interface ComputedValue extends ReadableValue {
}
