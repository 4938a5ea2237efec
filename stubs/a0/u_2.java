// Stand-in for CameraX's CameraSelector: DEFAULT_BACK_CAMERA (c) and DEFAULT_FRONT_CAMERA (b);
// c(cameras) selects the camera with the lens facing asked for, or throws IllegalArgumentException.
package a0;

import java.util.Set;

public final class u_2 {
    public static final u_2 c = new u_2(u0.BackCamera.LENS_FACING_BACK);
    public static final u_2 b = new u_2(0);
    private final int lensFacing;

    private u_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Object c(Set<?> cameras) {
        for (Object camera : cameras) {
            if (camera instanceof u0.BackCamera && lensFacing == u0.BackCamera.LENS_FACING_BACK) {
                return camera;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
