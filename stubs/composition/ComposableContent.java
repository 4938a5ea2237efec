// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package composition;

/** Stand-in for Compose's ComposableLambdaImpl, under the name MainActivity uses; see n2.c_2. */
public class ComposableContent extends n2.c_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
