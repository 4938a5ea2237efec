// Stand-in for CameraX PreviewView's TextureView implementation: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package preview;

public class FitStrategy extends PreviewView.Strategy {
    public boolean flag;
    public java.util.concurrent.atomic.AtomicReference ref;

    public FitStrategy(PreviewView view, int orientation) {
    }
}
