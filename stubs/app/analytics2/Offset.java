// Stand-in for a Firebase interface (obfuscated name), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package app.analytics2;

public interface Offset {
}
