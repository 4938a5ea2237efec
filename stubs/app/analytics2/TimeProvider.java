// Stand-in for Firebase Sessions' time provider, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package app.analytics2;

public interface TimeProvider {
}
