// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's Composer.Companion, under the name PassFieldsKt uses: EMPTY is
 * Composer.Empty.
 */
public final class Remembered {
    public static final Object EMPTY = f2.ComposerImpl.EMPTY;

    private Remembered() {
    }
}
