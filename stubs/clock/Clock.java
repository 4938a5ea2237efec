// Stand-in for a clock interface, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package clock;

public interface Clock {
    long currentTimeMillis();
}
