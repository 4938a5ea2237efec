// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/**
 * Stand-in for Compose's Composer under the name the app/wallet/ui lambdas use; see
 * f2.ComposerImpl.
 */
public class Composer extends compose.ComposerState {
}
