/*
 * Holds the scale bounds 1 and 6, and tests whether a float is NaN or lies within 0.5 of zero.
 */
package app.core;

public abstract class FloatUtils {

    public static final float MAX_SCALE;
    public static final float MIN_SCALE;

    static {
        MAX_SCALE = 6;
        MIN_SCALE = 1;
    }

    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
