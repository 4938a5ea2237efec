// Stand-in for a library node value, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package interaction;

public class NodeValue {
}
