/*
 * Carries message text that is ready to show; each message needs its own event object.
 */
package scanevents;

/**
 * A message for the snackbar, such as why the camera could not be bound.
 */
public final class ScanMessageEvent implements ScanEvent {
    public final String message;

    public ScanMessageEvent(String message) {
        this.message = message;
    }
}
