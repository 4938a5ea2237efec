// Stand-in for a Compose foundation drag-gesture state, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package app.ui.overscroll;

public class y_2 {
}
