// Stand-in for Glide's Resource, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package data;

public interface BitmapResource {
    Object get();
}
