// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's Composer under the name PassFieldsKt and PassFileContent use; see
 * f2.ComposerImpl.
 */
public class UiComposer extends Composer {
    public final UiComposer beginRestartGroup(int key) {
        startRestartGroup(key);
        return this;
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final f2.o1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
