/*
 * Provides shared start and stop drag handlers and builds a DraggableElement modifier whose
 * defaulted arguments are picked by a bit mask.
 */
package app.core;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableDefaults {
    public static final DragJobStep onDragStarted = new DragJobStep(3, null, 0);
    public static final DragJobStep onDragStopped = new DragJobStep(3, null, 1);

    // Bits of mask mark arguments that take their default values.
    public static r2.p_2 draggable$default(r2.p_2 modifier, b8.c_2 state, boolean enabled, boolean reversed, mm.f_2 stopHandler, int mask) {
        Orientation orientation = Orientation.Vertical;
        // Bit 4 forces enabled to true and bit 0x10 forces reversed to false, so mask 0x14 ignores
        // both passed flags; the start handler is always onDragStarted.
        boolean resolvedEnabled = (mask & 4) != 0 ? true : enabled;
        boolean resolvedReversed = (mask & 0x10) != 0 ? false : reversed;
        return modifier.g(new DraggableElement(state, resolvedEnabled, resolvedReversed, onDragStarted, stopHandler));
    }
}
