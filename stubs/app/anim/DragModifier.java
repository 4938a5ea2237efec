// Stand-in for Compose foundation's draggable modifier factory, under the name PassCarousel uses; see README, "Stand-ins".
package app.anim;

/** Stand-in for Modifier.draggable(state, enabled, ..., onDragStopped) as a composed factory: adds a named element. */
public class DragModifier implements kotlin.jvm.functions.Function3 {
    public final DragState state;
    public final boolean enabled;

    public DragModifier(DragState state, boolean enabled, Object dispatcher, Object onDragStopped) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return r2.Named.on((r2.p_2) modifier, "draggable");
    }
}
