// Stand-in for CameraX's ImageCapture use case, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package app.holder;

public class ImageCaptureUseCase extends CameraUseCase {
}
