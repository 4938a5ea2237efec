// Stand-in for a library controller with an executor, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package control;

public interface Controller {
    java.util.concurrent.Executor executor();
}
