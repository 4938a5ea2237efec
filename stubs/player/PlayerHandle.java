// Stand-in for a media player handle, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package player;

public class PlayerHandle {
}
