// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.runtime;

/**
 * Stand-in for Compose's Composer under the name PermissionScreens and AppNavHost use. Last of the
 * chain of Composer names, it is each of them: the host view creates this one. See f2.ComposerImpl.
 */
public final class Composer extends f2.Composer {
}
