// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater.set and LaunchedEffect(key1, key2), under the name
 * NotificationsSettingsKt uses; see f2.b_2.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void updateNode(f2.ComposerImpl composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, f2.ComposerImpl composer) {
        f2.b_2.launchedEffect(composer, block, key1, key2);
    }
}
