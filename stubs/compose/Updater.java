// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater, under the name PermissionScreenContent uses: set gives the
 * current node a new value.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(f2.ComposerImpl composer, Object value, Function2 block) {
        composer.set(value, block);
    }
}
