// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package composeassembly;

/**
 * Stand-in for Compose's rememberComposableLambda, under the name NotificationsSettingsKt uses; see
 * n2.c_2.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n2.c_2 composableLambda(int key, Object block, f2.ComposerImpl composer) {
        return compose.runtime.ComposeHelpers.rememberUpdatable(key, (kotlin.Function) block, (f2.s_2) composer);
    }
}
