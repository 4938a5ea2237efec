// Stand-in for Compose foundation's DraggableState, under the name PassCarousel uses; see README, "Stand-ins".
package app.anim;

/** Stand-in for DraggableState: a drag of its element over another's moves it there (see DragModifier.drag). */
public class DragState {
    public void moveTo(DragState target) {
    }
}
