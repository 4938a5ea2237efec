package app.sensor;

import app.holder.w_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.jvm.internal.Intrinsics;

import safety.Safety;

/**
 * Notifies the listener of a shake when the total acceleration, measured in
 * units of gravity, exceeds 2.3.
 */
public final class ShakeDetector implements SensorEventListener {
    /**
     * Stays null until set; while it is null every reading is ignored.
     */
    public w_2 shakeCallback;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Work runs only when Safety.isDisabled(this) is false, and any throwable goes to Safety.handleThrowable instead of
        // escaping the sensor callback.
        if (!Safety.isDisabled(this)) {
            try {
                Intrinsics.checkNotNullParameter(sensor, "sensor");
            } catch (Throwable error) {
                Safety.handleThrowable(error, this);
            }
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (!Safety.isDisabled(this)) {
            try {
                Intrinsics.checkNotNullParameter(event, "event");
                w_2 shakeAction = this.shakeCallback;
                if (shakeAction == null) {
                    return;
                }
                // Dividing by standard gravity gives each axis in g, so a device at rest reads
                // about 1. Example: (20, 10, 9.81) gives a magnitude near 2.49, which passes.
                double x = event.values[0] / SensorManager.GRAVITY_EARTH;
                double y = event.values[1] / SensorManager.GRAVITY_EARTH;
                double z = event.values[2] / SensorManager.GRAVITY_EARTH;
                if (Math.sqrt(z * z + (y * y + x * x)) > 2.3d) {
                    // Every reading above the threshold calls e() again.
                    shakeAction.e();
                }
            } catch (Throwable error) {
                Safety.handleThrowable(error, this);
            }
        }
    }
}
