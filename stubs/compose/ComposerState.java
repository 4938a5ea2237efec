// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose;

/** Stand-in for Compose's Composer under the name RouteContentLambda uses; see f2.ComposerImpl. */
public class ComposerState extends Composer {
}
