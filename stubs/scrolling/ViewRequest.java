// Stand-in for Compose foundation's BringIntoView request, for the library cases of app/di/ActionHandler and
// app/di/TaskRunner (R8-merged lambda groups); nothing in the app runs those cases.
package scrolling;

public class ViewRequest {
}
