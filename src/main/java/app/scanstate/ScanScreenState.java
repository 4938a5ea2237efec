package app.scanstate;

/**
 * The barcode scanner screen's state as its restart lambda and flash button read it; the scanner
 * view model's {@link events.ZoomState} is it.
 */
public interface ScanScreenState extends scanstate.CameraUiState {
}
