// Stand-in for CameraX's CameraXExecutors.directExecutor().
package app.camera;

public final class ee_2 {
    public static i0.a_2 a() {
        return i0.a_2.INSTANCE;
    }
}
