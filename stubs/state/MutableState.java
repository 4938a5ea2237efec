// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package state;

/** Stand-in for Compose's MutableState, under the name WalletTaskLambda uses; see f2.i1_2. */
public interface MutableState extends State {
    void setValue(Object value);
}
