// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's Composer.Companion, under the name PassCarousel uses: EMPTY is
 * Composer.Empty.
 */
public final class Slots {
    public static final EmptySlot EMPTY = f2.ComposerImpl.EMPTY;

    private Slots() {
    }
}
