// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package o2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable (obfuscated name; b): the value init makes, kept while
 * the call stays in the composition and made again when an input changes. Nothing is written to
 * saved instance state.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object b(Object[] inputs, Function0 init, f2.ComposerImpl composer) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (changed || value == f2.ComposerImpl.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
