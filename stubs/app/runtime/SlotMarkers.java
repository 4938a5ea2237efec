// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.runtime;

/**
 * Stand-in for Compose's Composer.Companion, under the name PermissionScreens uses: EMPTY is
 * Composer.Empty.
 */
public final class SlotMarkers {
    public static final SlotMarker EMPTY = f2.ComposerImpl.EMPTY;

    private SlotMarkers() {
    }
}
