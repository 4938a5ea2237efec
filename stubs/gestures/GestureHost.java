// Stand-in for Compose foundation's draggable node, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package gestures;

/** A gesture node and the configuration whose scope state the handler reads. */
public class GestureHost {
    public final Config config = new Config();

    public static class Config {
        public Object scopeState;
    }
}
