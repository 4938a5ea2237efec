// Stand-in for CameraX's CameraCaptureMetaData.AeState, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package g0;

public enum p_2 {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
