// Stand-in for Compose foundation's LazyListMeasureResult (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package n1;

public class n_2 {
    /** beforeContentPadding */
    public int l;

    /** copyWithScrollDelta(delta, updateAnimations): null, as nothing is measured here. */
    public n_2 f(int delta, boolean updateAnimations) {
        // Always null; Compose copies when the delta fits.
        return null;
    }
}
