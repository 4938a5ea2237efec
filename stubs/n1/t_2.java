// Stand-in for Compose foundation's LazyListState (obfuscated name); see README, "Stand-ins".
package n1;

/** Stand-in for LazyListState: the first visible item (nothing scrolls here). */
public class t_2 {
    public int firstVisibleItemIndex;

    /** scrollToBeConsumed */
    public float h;
    /** hasLookaheadOccurred */
    public boolean d;
    /** hasLookaheadPassOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public n_2 c;
    /** remeasurement */
    public q3.h0_2 k;
    /** layoutInfoState */
    public final f2.i1_2 f = new f2.i1_2(new n_2());
    /** measurementScopeInvalidator */
    public final f2.i1_2 v = new f2.i1_2(kotlin.Unit.INSTANCE);

    /** canScrollForward: nothing scrolls here. */
    public boolean i() {
        // Always false; Compose derives it from the last measured layout.
        return false;
    }

    /** canScrollBackward: nothing scrolls here. */
    public boolean c() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void a(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only stores it; Compose also updates scroll position.
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public void d(float delta, n_2 layoutInfo) {
    }

    /** layoutInfo */
    public n_2 b() {
        return (n_2) f.getValue();
    }
}
