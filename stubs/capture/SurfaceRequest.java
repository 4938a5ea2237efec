// Stand-in for CameraX's SurfaceRequest: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package capture;

public class SurfaceRequest {
    public surface.SurfaceOutput output;

    public void setInfoListener(java.util.concurrent.Executor executor, runtime.Task listener) {
    }
}
