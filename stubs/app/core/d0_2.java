// Stand-in for Compose foundation's DraggableNode, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package app.core;

public class d0_2 {
}
