// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/** Stand-in for Compose's Composer under the name the runtime.* files use; see f2.ComposerImpl. */
public class Composer extends compose.core.Composer {
    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final f2.o1_2 getLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final f2.o1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
