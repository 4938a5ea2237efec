// Stand-in for CameraX's UseCase, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package app.holder;

public class CameraUseCase {
}
