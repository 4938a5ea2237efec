// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package composition;

/**
 * Stand-in for Compose's ComposableLambdaImpl, under the name WalletTaskLambda uses; see n2.c_2.
 */
public class KeyedComposable extends n2.c_2 {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
