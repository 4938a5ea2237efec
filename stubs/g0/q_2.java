// Stand-in for CameraX's CameraCaptureMetaData.AfState, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package g0;

public enum q_2 {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
