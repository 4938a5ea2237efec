// Stand-in for the reorderable-list library's Scroller (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package app.anim;

public class e0_2 {
    public Object b;
    public ym.f1_2 d;

    /** start(direction, speed, maxScroll, onScroll) */
    public boolean b(oc.y_2 direction, float speed, oc.l_2 maxScroll, oc.p_2 onScroll) {
        return false;
    }
}
