// Stand-in for Kotlin's IntRange (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package sm;

public class d_2 extends b_2 {
    /**
     * Takes any step; Kotlin's IntRange always has step 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
