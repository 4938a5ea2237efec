// Stand-in for Compose foundation's draggable modifier factory, under the name PassCarousel uses; see README, "Stand-ins".
package app.anim;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Modifier.draggable(state, enabled, ..., onDragStopped) as a composed factory: adds
 * an element that keeps the state and the stop callback, so that drag can move the element.
 */
public class DragModifier implements kotlin.jvm.functions.Function3 {
    public final DragState state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDragStopped;

    public DragModifier(DragState state, boolean enabled, Object dispatcher, Object onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.onDragStopped = (kotlin.jvm.functions.Function0) onDragStopped;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((r2.p_2) modifier).g(new Draggable(this));
    }

    /** The element: a draggable node. */
    public static final class Draggable extends r2.Element {
        public final DragModifier drag;

        Draggable(DragModifier drag) {
            this.drag = drag;
        }

        @Override
        public String toString() {
            return "draggable";
        }
    }

    /**
     * A user's drag on host: the draggable node whose label contains label is dragged over the one
     * whose label contains target and let go there; false when either is missing or dragging is off.
     */
    public static boolean drag(ui.ComposeHostView host, String label, String target) {
        java.util.List<q3.h0_2.Placed> nodes = q3.h0_2.nodes(host);
        DragModifier from = null, to = null;
        for (int i = 0; i < nodes.size(); i++) {
            for (r2.p_2 element : r2.p_2.elementsOf(nodes.get(i).node.modifier)) {
                if (!(element instanceof Draggable)) continue;
                String shown = q3.h0_2.label(nodes, i);
                if (from == null && shown.contains(label)) from = ((Draggable) element).drag;
                else if (to == null && shown.contains(target)) to = ((Draggable) element).drag;
            }
        }
        if (from == null || to == null || !from.enabled) return false;
        // Moves the whole element in one call, unlike Compose's draggable, which feeds each
        // pointer delta to its DraggableState during the drag.
        from.state.moveTo(to.state);
        // The drag ends once the moved list is composed.
        DragModifier stopped = from;
        // Called with no velocity, unlike Compose, whose onDragStopped gets the velocity at
        // release.
        new Handler(Looper.getMainLooper()).post(() -> stopped.onDragStopped.invoke());
        return true;
    }
}
