// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose;

/**
 * Stand-in for Compose's CompositionLocalMap, under the name PermissionScreenContent uses; see
 * f2.o1_2.
 */
public interface CompositionLocalMap {
}
