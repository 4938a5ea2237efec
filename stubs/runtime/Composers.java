// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's Composer.Companion, under the name PassCardKt and ScreenModelProvidersKt
 * uses: EMPTY is Composer.Empty.
 */
public final class Composers {
    public static final Object EMPTY = f2.ComposerImpl.EMPTY;

    private Composers() {
    }
}
