// Stand-in for CameraX's CameraUnavailableException, for app/pass/ui2/CameraCapabilities (a library copy);
// nothing in the app runs it.
package app.holder;

public class CameraUnavailableError extends Exception {
    public CameraUnavailableError(Throwable cause) {
        super(cause);
    }
}
