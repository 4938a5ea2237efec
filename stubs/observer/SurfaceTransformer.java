// Stand-in for CameraX PreviewView's stream state observer: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package observer;

public class SurfaceTransformer {
    public SurfaceTransformer(surface.SurfaceOutput.Info info, int orientation, preview.PreviewView.Strategy implementation) {
    }
}
