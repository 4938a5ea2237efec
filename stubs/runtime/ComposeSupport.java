// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's updateChangedFlags and Updater.set, under the name PassFieldsKt and
 * PassFileContent use.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return f2.b_2.z(flags);
    }

    public static void setValue(f2.ComposerImpl composer, Object value, Function2 block) {
        composer.set(value, block);
    }
}
