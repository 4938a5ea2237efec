// Stand-in for Compose UI's VelocityTracker, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package l3;

public final class d_2 {
}
