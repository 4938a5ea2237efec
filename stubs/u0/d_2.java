// Stand-in for CameraX's LifecycleCameraProviderImpl: a (lock), b (CameraX initialization future),
// c (shutdown future), e (the initialized CameraX); one lifecycle camera per lifecycle owner.
// Binding and unbinding run on the main thread.
package u0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Object a = new Object();
    public Object b;
    public Object c = j0.d_2.immediate(null);
    public Object e;
    private final Map<LifecycleOwner, b_2> cameras = new HashMap<>();

    /** unbindAll. */
    public void k() {
        for (b_2 camera : new ArrayList<>(cameras.values())) {
            camera.unbindAll();
        }
    }

    /** setCameraOperatingMode. */
    public static void b(d_2 provider, int mode) {
        app.holder.z_2 cameraX = (app.holder.z_2) provider.e;
        if (cameraX != null) {
            cameraX.g.b.a(mode);
        }
    }

    /** bindToLifecycle: the selected camera, bound to the owner with the group's use cases. */
    public static b_2 c(d_2 provider, LifecycleOwner owner, a0.u_2 selector, app.holder.i1_2 group) {
        app.holder.z_2 cameraX = (app.holder.z_2) provider.e;
        if (cameraX == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        BackCamera device = (BackCamera) selector.c(cameraX.a.c());
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create LifecycleCamera with destroyed lifecycle.");
        }
        // This stub finds the camera by owner alone, so binding the same owner again with another
        // selector keeps the first device; CameraX keys lifecycle cameras by owner and camera.
        b_2 camera = provider.cameras.get(owner);
        if (camera == null) {
            camera = new b_2(provider, owner, device);
            provider.cameras.put(owner, camera);
        }
        camera.bind(group.a);
        return camera;
    }

    void remove(b_2 camera) {
        cameras.remove(camera.owner);
    }
}
