// Stand-in for a library error type, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package errors;

public class HandledError extends Exception {
}
