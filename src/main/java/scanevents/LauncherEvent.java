/*
 * A stateless singleton, reachable only through INSTANCE because the constructor is private.
 */
package scanevents;

/**
 * Barcode scanner screen event: leave the scanner for the screen it was opened from (navigate up).
 */
public final class LauncherEvent implements ScanEvent {
    public static final LauncherEvent INSTANCE = new LauncherEvent();

    private LauncherEvent() {
    }
}
