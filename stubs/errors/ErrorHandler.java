// Stand-in for a library error handler, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package errors;

public interface ErrorHandler {
    Object handle(HandledError error);
}
