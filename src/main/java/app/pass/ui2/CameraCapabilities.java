/*
 * Answers whether one camera lists capability value 0 among its request capabilities, reading its
 * characteristics through the supplied manager access. Any CameraException from that lookup is
 * rethrown as a CameraSetupException.
 */
package app.pass.ui2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import app.camera2.CameraException;
import app.camera2.CameraManagerAccess;
import app.holder.CameraSetupException;
import app.holder.CameraUnavailableError;

/**
 * Camera capability checks.
 */
public abstract class CameraCapabilities {

    /**
     * Returns true if the camera reports capability value 0
     * (CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE).
     * On Robolectric, always returns true.
     */
    public static boolean supportsBackwardCompatibility(String cameraId, CameraManagerAccess manager) throws CameraSetupException {
        // When the fingerprint matches, the method returns before the manager is used, so no
        // characteristics are read at all.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) manager.getCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraException e) {
            // The camera error is wrapped twice so that callers only need to handle
            // CameraSetupException.
            throw new CameraSetupException(new CameraUnavailableError(e));
        }
        // A missing capabilities array is handled like an empty one: the loop is skipped and the
        // result is false.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
