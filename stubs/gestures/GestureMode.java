// Stand-in for Compose foundation's gesture orientation, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package gestures;

public enum GestureMode {
    Vertical,
    Horizontal
}
