// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package state;

/** Stand-in for Compose's State, under the name WalletTaskLambda and DelegatingAdapter uses; see f2.i1_2. */
public interface State {
    Object getValue();
}
