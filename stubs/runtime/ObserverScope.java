// Stand-in for Compose runtime's recompose-scope observer, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package runtime;

public class ObserverScope {
}
