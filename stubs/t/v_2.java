// Stand-in for the FutureCallback of CameraX's ProcessCameraProvider initialization: on success the
// provider keeps the initialized CameraX.
package t;

import android.content.Context;

public final class v_2 implements j0.c_2 {
    private final u0.d_2 provider;
    private final app.holder.z_2 cameraX;

    public v_2(u0.d_2 provider, app.holder.z_2 cameraX, Context context) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public void b(Object result) {
        synchronized (provider.a) {
            provider.e = cameraX;
        }
    }

    @Override
    public void r(Throwable t) {
        synchronized (provider.a) {
            provider.b = null;
        }
    }
}
