// Stand-in for CameraX's video-capture check, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package usecases;

public final class UseCaseChecks {
    /**
     * This stub always reports false; CameraX reports true for a VideoCapture use case.
     */
    public static boolean isVideoCapture(app.holder.CameraUseCase useCase) {
        return false;
    }
}
