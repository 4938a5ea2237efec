/*
 * Has no state to carry, so one privately constructed INSTANCE serves every request.
 */
package scanevents;

/**
 * Barcode scanner screen event: request the camera permission.
 */
public final class PermissionEvent implements ScanEvent {
    public static final PermissionEvent INSTANCE = new PermissionEvent();

    private PermissionEvent() {
    }
}
