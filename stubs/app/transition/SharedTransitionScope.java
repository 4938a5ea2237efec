// Stand-in for Compose animation's SharedTransitionScope, under the name the nav graph (app/scanner/WalletTaskLambda) uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for SharedTransitionScope; see d1.j1_2. */
public interface SharedTransitionScope {
}
