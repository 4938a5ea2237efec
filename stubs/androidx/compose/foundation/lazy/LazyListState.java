// Stand-in for Compose foundation's LazyListState, as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package androidx.compose.foundation.lazy;

public class LazyListState {
    /** layoutInfo */
    public LazyListLayoutInfo K() {
        // Returns a fresh, empty layout on each call.
        return new LazyListLayoutInfo();
    }
}
