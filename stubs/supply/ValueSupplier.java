// Stand-in for a value supplier, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package supply;

public interface ValueSupplier {
    Object get();
}
