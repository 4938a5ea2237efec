// Stand-in for Firebase's listener removal event: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package listeners;

public class ListenerEvent {
}
