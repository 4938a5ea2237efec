// Stand-in for CameraX's camera manager compat state (callback handler, adapters by callback): a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package app.camera2;

public class CameraHost {
    public android.os.Handler handler;
    public final java.util.Map<Object, Object> callbackAdapters = new java.util.HashMap<>();
}
