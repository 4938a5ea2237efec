// Stand-in for the reorderable-list library's scroll-threshold padding pair (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package oc;

public class b_2 {
    public final float a, b;

    public b_2(float start, float end) {
        a = start;
        b = end;
    }
}
