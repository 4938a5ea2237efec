// Stand-in for a library task interface, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package tasks;

public interface TaskHook {
}
