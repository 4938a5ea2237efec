// Stand-in for Compose runtime-saveable's Saver, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package saveable;

public interface StateSaver {
    Object save(Object scope, Object value);
}
