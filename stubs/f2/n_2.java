// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/**
 * Stand-in for Compose's Composer.Companion, under the name most UI files use: a is Composer.Empty.
 */
public final class n_2 {
    public static final w0_2 a = f2.ComposerImpl.EMPTY;

    private n_2() {
    }
}
