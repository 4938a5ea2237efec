/*
 * Scale is a factor: 2.0 doubles the ratio and 0.5 halves it.
 */
package events;

import common.CameraEvent;

/**
 * A pinch gesture: the zoom ratio is multiplied by scale.
 */
public class ZoomEvent implements CameraEvent {
    public final float scale;

    public ZoomEvent(float scale) {
        this.scale = scale;
    }
}
