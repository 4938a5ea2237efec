// Stand-in for CameraX camera2's CameraCharacteristicsCompat implementation: a(key) reads the
// characteristics it wraps.
package u;

import android.hardware.camera2.CameraCharacteristics;

public final class j {
    private final CameraCharacteristics characteristics;

    public j(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key<?> key) {
        return characteristics.get(key);
    }
}
