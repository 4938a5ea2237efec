// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's Composer.Companion, under the name NotificationsSettingsKt uses: empty is
 * Composer.Empty.
 */
public final class Sentinels {
    public static final EmptySentinel empty = f2.ComposerImpl.EMPTY;

    private Sentinels() {
    }
}
