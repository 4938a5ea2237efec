// Stand-in for CameraX's InitializationException, for app/pass/ui2/CameraCapabilities (a library copy);
// nothing in the app runs it.
package app.holder;

public class CameraSetupException extends Exception {
    public CameraSetupException(Throwable cause) {
        super(cause);
    }
}
