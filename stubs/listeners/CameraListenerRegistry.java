// Stand-in for Firebase's listener removal callback: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package listeners;

public interface CameraListenerRegistry {
    void onEvent(ListenerEvent event);
}
