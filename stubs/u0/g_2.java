// Stand-in for CameraX's ProcessCameraProvider: the process's one instance (b) and its lifecycle
// camera provider (a).
package u0;

public final class g_2 {
    public static final g_2 b = new g_2(new d_2());
    public final d_2 a;

    private g_2(d_2 provider) {
        this.a = provider;
    }
}
