// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal (obfuscated name): a key for a value that
 * flows down the composition. consume gives the nearest provided value, else the default.
 */
public class u2_2 {
    private final Function0 defaultFactory;

    public u2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** local provides value: the pair CompositionLocalProvider takes. */
    public final runtime.PassesTheme provides(Object value) {
        return new runtime.PassesTheme(this, value);
    }
}
