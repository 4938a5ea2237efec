// Stand-in for Compose foundation's BringIntoViewSpec, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package scrolling;

public class ScrollSpec {
}
