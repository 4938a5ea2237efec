// Stand-in for Compose UI's PointerInputScope, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package androidx.compose.ui.input.pointer;

/**
 * Declares none of Compose's members.
 */
public interface PointerInputScope {
}
