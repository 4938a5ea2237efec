// Stand-in for the Facebook SDK's logging behaviour, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package sdk;

public final class LogBehavior {
}
