// Stand-in for reading a foundation offset value (gestures.AnimatedValue), as PermissionAction kind 2 does (nothing creates that kind); see README, "Stand-ins".
package layout;

/** Reads the wrapped value, or a default when there is none. */
public final class StateAccess {
    public final gestures.AnimatedValue state;

    private StateAccess(gestures.AnimatedValue state) {
        this.state = state;
    }

    public static StateAccess of(gestures.AnimatedValue state) {
        return new StateAccess(state);
    }

    public long valueOr(long fallback) {
        return state == null ? fallback : state.value;
    }
}
