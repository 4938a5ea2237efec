/*
 * Immutable holder for one CameraWrapper, set once in the constructor.
 */
package coroutines;

import app.camera2.CameraWrapper;

public final class ValueHolder {

    public final CameraWrapper wrapped;

    public ValueHolder(CameraWrapper wrapped) {
        this.wrapped = wrapped;
    }
}
