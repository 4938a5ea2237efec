// Stand-in for Compose foundation's DraggableState, under the name PassCarousel uses; see README, "Stand-ins".
package app.anim;

/** Stand-in for DraggableState: no drag happens here. */
public class DragState {
}
