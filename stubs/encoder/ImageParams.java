// Stand-in for Glide's Options, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package encoder;

public final class ImageParams {
}
