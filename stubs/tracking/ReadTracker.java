// Stand-in for Compose runtime's state read tracker, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package tracking;

public class ReadTracker {
}
