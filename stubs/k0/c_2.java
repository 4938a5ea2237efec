// Stand-in for CameraX's CameraCaptureResultImageInfo, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package k0;

public class c_2 {
    public g0.s_2 a;
}
