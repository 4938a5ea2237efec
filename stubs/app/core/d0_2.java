// Stand-in for Compose foundation's DraggableNode, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package app.core;

public class d0_2 {

    /** the drag channel (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it) */
    public an.v_2 s0;
}
