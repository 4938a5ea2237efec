/*
 * A stateless singleton: every close event is the one INSTANCE.
 */
package scanevents;

/**
 * Barcode scanner screen event: close the scanner.
 */
public final class CloseEvent implements ScanEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
