/*
 * Carries the barcode's text, exactly as read, in the public value field.
 */
package scanevents;

/**
 * A barcode was read: its value goes back to home as the "BarcodeLink" result.
 */
public final class LinkFoundEvent implements ScanEvent {
    public final String value;

    public LinkFoundEvent(String value) {
        this.value = value;
    }
}
