// Stand-in for Compose foundation's gesture scope bridge, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package bridge;

public class GestureBridge {
    public final scopes.ContextRef context;
    public final gestures.GestureMode mode;

    public GestureBridge(scopes.ContextRef context, gestures.GestureMode mode) {
        this.context = context;
        this.mode = mode;
    }
}
