// Stand-in for CameraX's surface request output: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package surface;

public class SurfaceOutput {
    public Info getInfo() {
        return new Info();
    }

    public State getState() {
        return new State();
    }

    public static class Info {
        public android.graphics.Rect getRect() {
            return new android.graphics.Rect();
        }
    }

    public static class State {
        public void addObserver(java.util.concurrent.Executor executor, Object observer) {
        }
    }
}
