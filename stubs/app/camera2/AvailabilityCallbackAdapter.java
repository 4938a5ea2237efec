// Stand-in for CameraX's availability callback executor wrapper: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package app.camera2;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

public class AvailabilityCallbackAdapter extends CameraManager.AvailabilityCallback {
    public final Object domainObject = new Object();
    public boolean isClosed;

    /**
     * Ignores both; CameraX's wrapper forwards callbacks through the executor.
     */
    public AvailabilityCallbackAdapter(Executor executor, CameraManager.AvailabilityCallback callback) {
    }
}
