// Stand-in for CameraX's PreviewView: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package preview;

public class PreviewView extends android.widget.FrameLayout {
    public surface.SurfaceOutput.Info surfaceResolution;
    public Viewport viewport = new Viewport();
    public Strategy implementation;
    public Object helper;
    public int displayOrientation;
    public int orientation;
    public final java.util.concurrent.atomic.AtomicReference pendingTransform = new java.util.concurrent.atomic.AtomicReference();
    public android.view.View placeholderView;

    public PreviewView(android.content.Context context) {
        super(context);
    }

    public static boolean useFitStrategy(capture.SurfaceRequest request, Object helper) {
        return false;
    }

    public abstract static class Strategy {
        public void start(capture.SurfaceRequest request, runtime.Task onDone) {
        }
    }
}
