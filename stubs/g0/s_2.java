// Stand-in for CameraX's CameraCaptureResult, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package g0;

public interface s_2 {
    q_2 o();

    p_2 j();

    r_2 k();
}
