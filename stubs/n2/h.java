// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package n2;

/** Stand-in for Compose's ComposableLambdaKt (obfuscated name): d = rememberComposableLambda. */
public final class h {
    private h() {
    }

    public static c_2 d(int key, Object block, f2.s_2 composer) {
        return compose.runtime.ComposeHelpers.rememberUpdatable(key, (kotlin.Function) block, composer);
    }
}
