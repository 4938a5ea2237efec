// Stand-in for a library action interface, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package actions;

public interface Action {
    void run();
}
