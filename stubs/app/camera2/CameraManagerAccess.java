// Stand-in for CameraX's camera2 CameraManagerCompat, for app/pass/ui2/CameraCapabilities (a library copy);
// nothing in the app runs it.
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraManagerAccess {
    CameraCharacteristics getCharacteristics(String cameraId) throws CameraException;
}
