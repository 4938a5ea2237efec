/*
 * Holds no data, so one shared instance serves every use; the private constructor prevents others.
 */
package events;

import common.CameraEvent;

/**
 * The flash button: switches the bound camera's torch over.
 */
public final class ResetEvent implements CameraEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
