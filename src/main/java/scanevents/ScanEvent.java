package scanevents;

/**
 * One-shot events of the barcode scanner screen.
 */
public interface ScanEvent {
}
