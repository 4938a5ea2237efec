// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose;

/**
 * Stand-in for Compose's Composer under the name PermissionScreenContent and ComposableAction use;
 * see f2.ComposerImpl.
 */
public class Composer extends f2.s_2 {
}
