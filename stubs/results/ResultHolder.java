// Stand-in for a library holder of a kotlin.Result, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package results;

public interface ResultHolder {
    Object result();
}
