// Stand-in for CameraX's camera device state callback executor wrapper: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package camera;

import android.hardware.camera2.CameraDevice;
import java.util.concurrent.Executor;

public class StateCallbackAdapter extends CameraDevice.StateCallback {
    /**
     * Unlike the CameraX wrapper, no event is forwarded to callback.
     */
    public StateCallbackAdapter(Executor executor, CameraDevice.StateCallback callback) {
    }

    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
