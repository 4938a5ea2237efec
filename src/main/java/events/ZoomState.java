/*
 * A value class for the scanner state: equality, hash and text all cover both fields, so two
 * states with the same zoom and flag compare equal.
 */
package events;

/**
 * The scanner screen's state: the camera's zoom ratio and whether the torch is on.
 */
public final class ZoomState implements app.scanstate.ScanScreenState {
    public final float zoomRatio;
    public final boolean beep;

    public ZoomState(float zoomRatio, boolean beep) {
        this.zoomRatio = zoomRatio;
        this.beep = beep;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ZoomState)) {
            return false;
        }
        ZoomState state = (ZoomState) other;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which matches Float.hashCode.
        return Float.compare(zoomRatio, state.zoomRatio) == 0 && beep == state.beep;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zoomRatio) * 31 + Boolean.hashCode(beep);
    }

    @Override
    public String toString() {
        return "ZoomState(zoomRatio=" + zoomRatio + ", beep=" + beep + ")";
    }
}
