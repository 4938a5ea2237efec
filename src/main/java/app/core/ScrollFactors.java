package app.core;

import android.view.ViewConfiguration;

/**
 * Both getters need API level 26, so callers must check the SDK version before calling them.
 */
public abstract class ScrollFactors {

    /**
     * Returns the scaled horizontal scroll factor of the given configuration.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    /**
     * Returns the scaled vertical scroll factor of the given configuration.
     */
    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }
}
