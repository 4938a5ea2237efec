// Stand-in for Compose's Density scope, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package scopes;

public class ContextRef {
}
