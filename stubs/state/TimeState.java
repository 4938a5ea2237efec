// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package state;

/** Stand-in for Compose's State<Long>, under the name WalletTaskLambda uses; see f2.i1_2. */
public interface TimeState extends State {
}
