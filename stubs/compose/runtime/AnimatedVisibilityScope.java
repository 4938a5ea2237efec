// Stand-in for Compose runtime's ComposableLambdaImpl, under the name ExpiredPassesContent and others use; see README, "Stand-ins".
package compose.runtime;

/** Stand-in for a composable lambda (see n2.c_2); animateVisibility = invoke with two arguments. */
public class AnimatedVisibilityScope extends n2.c_2 {
    public AnimatedVisibilityScope(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object animateVisibility(Object first, Object second, f2.ComposerImpl composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
