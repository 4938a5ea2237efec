// Stand-in for the state of Compose foundation's tap-and-press detector, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package g1;

public class j {
}
