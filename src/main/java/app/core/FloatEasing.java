/*
 * Maps an input float to an eased float through a single method.
 */
package app.core;

public interface FloatEasing {
    float ease(float value);
}
