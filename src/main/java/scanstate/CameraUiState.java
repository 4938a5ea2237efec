package scanstate;

/**
 * The barcode scanner screen's state as the camera screen reads it; the scanner view model's
 * {@link events.ZoomState} is it.
 */
public interface CameraUiState {
}
