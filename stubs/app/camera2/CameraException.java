// Stand-in for CameraX's camera access exception wrapper: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package app.camera2;

public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
