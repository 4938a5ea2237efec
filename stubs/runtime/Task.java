// Stand-in for CameraX PreviewView's callbacks: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package runtime;

public class Task {
    public Task(Object owner, Object first, Object second, int kind) {
    }
}
