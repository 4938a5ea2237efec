// Stand-in for CameraX's LifecycleCamera: the camera bound to a lifecycle owner with its use cases;
// while the owner is started the camera streams frames to the bound ImageAnalysis use cases. c() is
// its CameraInfo, b() its CameraControl.
package u0;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.holder.d2_2;
import app.holder.n0_2;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements DefaultLifecycleObserver {
    private final d_2 provider;
    final LifecycleOwner owner;
    private final BackCamera device;
    private final g0.c_2 info;
    private final g0.b_2 control;
    private final List<d2_2> useCases = new ArrayList<>();
    private boolean started;

    b_2(d_2 provider, LifecycleOwner owner, BackCamera device) {
        this.provider = provider;
        this.owner = owner;
        this.device = device;
        this.info = new g0.c_2(device);
        this.control = new g0.b_2(device);
        owner.getLifecycle().addObserver(this);
    }

    public Object c() {
        return info;
    }

    public Object b() {
        return control;
    }

    void bind(List<?> cases) {
        for (Object useCase : cases) {
            if (!useCases.contains(useCase)) {
                useCases.add((d2_2) useCase);
            }
        }
        update();
    }

    void unbindAll() {
        useCases.clear();
        update();
    }

    @Override
    public void onStart(@NonNull LifecycleOwner source) {
        started = true;
        update();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner source) {
        started = false;
        update();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner source) {
        unbindAll();
        source.getLifecycle().removeObserver(this);
        provider.remove(this);
    }

    private void update() {
        List<n0_2> analyses = new ArrayList<>();
        if (started) {
            for (d2_2 useCase : useCases) {
                if (useCase instanceof n0_2) {
                    analyses.add((n0_2) useCase);
                }
            }
        }
        // Only n0_2 use cases reach the device in this stub, and only while the owner is started;
        // CameraX also runs the other bound use cases, such as a Preview.
        device.stream(this, analyses);
    }
}
