// Stand-in for CameraX's capture type, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package capturetype;

public enum CaptureKind {
    PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE, STREAM_SHARING, UNDEFINED
}
