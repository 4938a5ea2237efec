// Stand-in for Compose animation's AnimatedContentScope, under the name WalletTaskLambda uses; see README, "Stand-ins".
package layout;

/** Stand-in for AnimatedContentScope; see d1.w_2. */
public interface ContentScope {
}
