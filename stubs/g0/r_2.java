// Stand-in for CameraX's CameraCaptureMetaData.AwbState, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package g0;

public enum r_2 {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
