// Stand-in for CameraX PreviewView's SurfaceView implementation: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package preview;

public class FillStrategy extends PreviewView.Strategy {
    public FillStrategy(PreviewView view, int orientation) {
    }
}
