// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose;

/**
 * Stand-in for Compose's Composer.Companion, under the name RouteContentLambda uses: EMPTY is
 * Composer.Empty.
 */
public final class ComposerDefaults {
    public static final EmptyValue EMPTY = f2.ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
