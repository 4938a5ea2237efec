// Stand-in for CameraX's Preview.SurfaceProvider: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package tasks;

public interface CameraListenerRegistry {
    void onSurfaceRequested(capture.SurfaceRequest request);
}
