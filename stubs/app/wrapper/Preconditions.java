// Stand-in for the Facebook SDK's Validate, for app/wrapper/RequestLogger (which only app/util/TypedHandler's library case uses), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package app.wrapper;

public final class Preconditions {
    public static void checkNotEmpty(String value, String name) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Argument '" + name + "' cannot be null or empty");
    }
}
