// Stand-in for the holder of Compose foundation's gesture defaults (a), as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package app.core;

public final class f2_2 {
    public static final e0_2 a = new e0_2();
}
