// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package composables;

/**
 * Stand-in for Compose's rememberComposableLambda, under the name ScreenModelProvidersKt uses; see
 * n2.c_2.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, f2.ComposerImpl composer) {
        return compose.runtime.ComposeHelpers.rememberUpdatable(key, (kotlin.Function) block, (f2.s_2) composer);
    }
}
