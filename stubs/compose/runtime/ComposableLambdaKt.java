// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.runtime;

/**
 * Stand-in for Compose's rememberComposableLambda, under the name ComponentsKt uses; see n2.c_2.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c_2 rememberComposableLambda(int key, Object block, f2.ComposerImpl composer) {
        return compose.runtime.ComposeHelpers.rememberUpdatable(key, (kotlin.Function) block, (f2.s_2) composer);
    }
}
