// Stand-in for Firebase's listeners by key: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package holders;

public class ListenerHolder {
    public final java.util.Map<Object, Object> listeners = new java.util.HashMap<>();
}
