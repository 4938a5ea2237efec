// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose;

/**
 * Stand-in for Compose's State of derivedStateOf, under the name RouteContentLambda uses; see
 * f2.i1_2.
 */
public interface DerivedState {
    Object getValue();
}
