// Stand-in for Kotlin's IntProgression (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package sm;

public class b_2 {
    public final int X, Y, Z;

    /**
     * Takes step 0 and last as given; Kotlin throws on a zero step and aligns last to the step.
     */
    public b_2(int first, int last, int step) {
        X = first;
        Y = last;
        Z = step;
    }
}
