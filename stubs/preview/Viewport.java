// Stand-in for CameraX's ViewPort: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package preview;

public class Viewport {
    public android.graphics.Rect rect;
}
