// Stand-in for CameraX's stream-sharing use case, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package sharing;

public class SharedStreamUseCase extends app.holder.CameraUseCase {
}
