// Stand-in for Compose foundation's drag gesture handler, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package gestures;

/** Holds the node, the mode, the callbacks and the bridge it was made with. */
public class GestureHandler {
    public final GestureHost host;
    public final GestureMode mode;
    public final GestureCallbacks callbacks;
    public final bridge.GestureBridge bridge;

    public GestureHandler(GestureHost host, GestureMode mode, GestureCallbacks callbacks, bridge.GestureBridge bridge) {
        this.host = host;
        this.mode = mode;
        this.callbacks = callbacks;
        this.bridge = bridge;
    }
}
