// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal, under the name ActionDispatcher uses; see f2.u2_2. */
public class CompositionLocal extends compose.CompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
