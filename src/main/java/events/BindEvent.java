/*
 * Carries the lifecycle owner and the preview use case that binding the camera needs; both are
 * fixed at construction.
 */
package events;

import androidx.lifecycle.LifecycleOwner;

import app.holder.o1_2;

import common.CameraEvent;

/**
 * Binds the camera to the lifecycle owner with the screen's preview use case.
 */
public final class BindEvent implements CameraEvent {
    public final LifecycleOwner lifecycleOwner;
    public final o1_2 useCase;

    public BindEvent(LifecycleOwner lifecycleOwner, o1_2 useCase) {
        this.lifecycleOwner = lifecycleOwner;
        this.useCase = useCase;
    }
}
