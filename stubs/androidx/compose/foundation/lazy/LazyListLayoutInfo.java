// Stand-in for Compose foundation's LazyListLayoutInfo, as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package androidx.compose.foundation.lazy;

public class LazyListLayoutInfo {
    public Object Y = new n1.n_2();

    /** orientation */
    public app.core.w0_2 C() {
        return app.core.w0_2.Vertical;
    }

    /** the scroll bounds inside the padding */
    public oc.x_2 F(oc.b_2 padding) {
        return new oc.x_2();
    }

    /** visibleItemsInfo */
    public java.util.List H() {
        // Always empty, as if no item were laid out.
        return java.util.Collections.emptyList();
    }
}
