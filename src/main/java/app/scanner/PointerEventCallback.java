/*
 * Passes one of a gesture's four values on to a one-argument callback and drops the rest.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The scanner's pinch gesture (kind 0): of each transform (centroid, pan, zoom, rotation), the zoom
 * goes to the screen's zoom callback.
 */
public final class PointerEventCallback implements Function4 {
    public final int kind;
    public final Function1 onZoom;

    public PointerEventCallback(int kind, Function1 onZoom) {
        this.kind = kind;
        this.onZoom = onZoom;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        // zoom is passed on as received, unconverted, so a gesture that only pans or rotates still
        // calls onZoom.
        onZoom.invoke(zoom);
        return Unit.INSTANCE;
    }
}
