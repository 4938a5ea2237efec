// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.core;

/** Stand-in for Compose's Composer under the name AddPassScreens uses; see f2.ComposerImpl. */
public class Composer extends composition.GroupComposer {
    /**
     * The composition-local map the node is given (AddPassScreens sets it as the node's density).
     */
    public final f2.o1_2 currentDensity() {
        return getCurrentCompositionLocalMap();
    }
}
