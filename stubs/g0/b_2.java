// Stand-in for CameraX's CameraControl of a bound camera: zoom ratio (d) and torch.
package g0;

/**
 * enableTorch always succeeds; CameraX fails it for a camera without a flash unit.
 */
public final class b_2 {
    private final u0.BackCamera camera;

    public b_2(u0.BackCamera camera) {
        this.camera = camera;
    }

    /** setZoomRatio: a ratio outside 1 to the camera's largest fails the future and changes nothing. */
    public j0.d_2 d(float ratio) {
        j0.d_2 done = new j0.d_2();
        float max = camera.r().c().a();
        if (ratio < 1.0f || ratio > max) {
            done.fail(new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range [1.0 , " + max + "]"));
            return done;
        }
        camera.zoomRatio = ratio;
        done.complete(null);
        return done;
    }

    public j0.d_2 enableTorch(boolean on) {
        camera.torch = on;
        return j0.d_2.immediate(null);
    }
}
