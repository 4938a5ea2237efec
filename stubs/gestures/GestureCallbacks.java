// Stand-in for Compose foundation's drag callbacks, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package gestures;

public interface GestureCallbacks {
}
