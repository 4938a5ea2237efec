// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf); see u2_2.
 * Last of the chain of CompositionLocal names, it is each of them.
 */
public class c0_2 extends runtime.CompositionLocal {
    public c0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
