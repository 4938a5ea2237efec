// Stand-in for Play services' Preconditions.checkArgument, for app/playservices/ResolvableConnectionException
// (a library copy); nothing in the app runs it.
package app.playservices;

public final class Preconditions {
    public static void check(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
