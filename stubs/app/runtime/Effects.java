// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LaunchedEffect(key1, key2, block), under the name PermissionScreens uses;
 * see f2.b_2.
 */
public final class Effects {
    private Effects() {
    }

    public static void launch(Object key1, Object key2, Function2 block, f2.ComposerImpl composer) {
        f2.b_2.launchedEffect(composer, block, key1, key2);
    }
}
