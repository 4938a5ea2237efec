// Stand-in for a media source owner, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package source;

public class SourceOwner {
}
