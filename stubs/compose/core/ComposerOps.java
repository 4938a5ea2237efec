// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's Updater.set and createCompositionCoroutineScope, under the name
 * AddPassScreens uses.
 */
public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(f2.ComposerImpl composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    public static CoroutineScope rememberCoroutineScope(f2.ComposerImpl composer) {
        return f2.b_2.l(composer);
    }
}
