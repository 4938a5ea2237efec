// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater.set and CompositionLocalProvider, under the name PassCardKt and
 * ScreenModelProvidersKt use.
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(f2.ComposerImpl composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    public static void provide(ProvidedValue[] values, Function2 content, f2.ComposerImpl composer, int changed) {
        composer.provide(values, content, changed);
    }
}
