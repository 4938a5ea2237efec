// Stand-in for the reorderable-list library's ReorderableLazyCollectionState (obfuscated name); see README, "Stand-ins".
package oc;

/**
 * Stand-in for the reorderable list state: it keeps its parts; an item dragged over another (see
 * app.anim.DragModifier.drag) calls the list's move callback.
 */
public class w_2 {
    public final Object itemsProvider, scope, onMove, scrollOffsets, scroller, layoutDirection, speed;
    public final float speedPx;

    public w_2(Object itemsProvider, Object scope, Object onMove, float speedPx, Object scrollOffsets, Object scroller,
            Object layoutDirection, Object speed) {
        this.itemsProvider = itemsProvider;
        this.scope = scope;
        this.onMove = onMove;
        this.speedPx = speedPx;
        this.scrollOffsets = scrollOffsets;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.speed = speed;
    }

    /** onMove(scope, from, to), as the library calls it while an item is dragged over another. */
    public final void move(n1.o_2 from, n1.o_2 to) {
        ((kotlin.jvm.functions.Function4) ((f2.a1_2) onMove).getValue()).invoke(scope, from, to, null);
    }

    /** Whether the item with key is being dragged: none is held between moves here. */
    public final boolean isDragging(Object key) {
        return false;
    }

    /** The members under the obfuscated names coroutines/flow/SwitchedLambda's library case 14 reads (nothing in the app runs it). */
    public androidx.compose.foundation.lazy.LazyListState a;
    public Object b;
    public float d;
    public oc.a_2 e;
    public app.anim.e0_2 f;
    public l4.l_2 g;
    public hn.c_2 i;
    public f2.i1_2 l;
    public long p;

    public v_2 d() {
        return null;
    }

    public long e() {
        return 0L;
    }

    public app.core.w0_2 f() {
        return app.core.w0_2.Vertical;
    }

    public long h(long offset) {
        return offset;
    }

    public void i(long offset) {
    }

    public static v_2 c(w_2 state, Object bounds, java.util.List items, Object excluded, a7.a_2 filter, int mask) {
        return null;
    }

    /** the item filter and the keys being moved (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it) */
    public kotlin.jvm.functions.Function2 h;
    public java.util.Set q = new java.util.HashSet();

    /** onDragged(key, offset) (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public Object g(String key, long offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
