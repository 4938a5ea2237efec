package common;

/**
 * What the barcode scanner screen asks of its view model: bind the camera, toggle the torch
 * ({@link events.ResetEvent}) or zoom.
 */
public interface CameraEvent {
}
