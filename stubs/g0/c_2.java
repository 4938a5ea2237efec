// Stand-in for CameraX's CameraInfo of a bound camera: b is the camera, whose r() is the zoom state.
package g0;

public final class c_2 {
    public final u0.BackCamera b;

    public c_2(u0.BackCamera camera) {
        this.b = camera;
    }
}
