// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's updateChangedFlags and CompositionLocalProvider(value), under the name
 * PermissionAction and ReorderableItemContent use.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return f2.b_2.z(flags);
    }

    public static void showContent(ProvidedValue value, Function2 content, f2.ComposerImpl composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content, changed);
    }
}
