// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/**
 * Stand-in for the class of Compose's Composer.Empty sentinel. The one instance is
 * ComposerImpl.EMPTY; it is each of the names the files give that sentinel's type.
 */
public final class w0_2 implements compose.EmptyValue, compose.core.EmptyValue, runtime.EmptySlot,
        runtime.EmptySentinel, app.runtime.SlotMarker {
    w0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
