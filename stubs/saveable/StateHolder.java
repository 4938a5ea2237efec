// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package saveable;

/**
 * Stand-in for Compose's SaveableStateHolder, under the name RouteContentLambda uses; see
 * screens.Screen.
 */
public class StateHolder extends screens.Screen {
}
