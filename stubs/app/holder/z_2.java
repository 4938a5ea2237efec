// Stand-in for CameraX (the CameraX instance): initializing it makes the camera factory (g) and finds
// the device's cameras (a, the camera repository): the one back camera of the stand-in device.
package app.holder;

import android.content.Context;

import java.util.LinkedHashSet;

public final class z_2 {
    public final Repository a = new Repository();
    public t.l_2 g;
    private final j0.d_2 initialized;

    public z_2(Context context, Object configProvider) {
        g = new t.l_2();
        a.cameras.add(new u0.BackCamera());
        initialized = j0.d_2.immediate(null);
    }

    public j0.d_2 getInitializeFuture() {
        return initialized;
    }

    public static final class Repository {
        final LinkedHashSet<Object> cameras = new LinkedHashSet<>();

        public LinkedHashSet<Object> c() {
            return cameras;
        }
    }
}
