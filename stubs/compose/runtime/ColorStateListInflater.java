// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.runtime;

/**
 * Stand-in for Compose's ComposableLambdaImpl, under the name compose/runtime/ComposeHelpers.kt
 * uses; see n2.c_2.
 */
public class ColorStateListInflater extends n2.c_2 {
    public ColorStateListInflater(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
