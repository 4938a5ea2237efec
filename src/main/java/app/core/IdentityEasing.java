/*
 * Easing that returns its input unchanged, so 0.25 stays 0.25.
 */
package app.core;

public final class IdentityEasing implements FloatEasing {
    @Override
    public final float ease(float value) {
        return value;
    }
}
