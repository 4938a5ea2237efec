// Stand-in for Compose foundation's lazy-list state as its saver restores it, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package scroll;

public class ScrollState {
    public final int firstVisibleItemIndex;
    public final int scrollOffset;

    public ScrollState(int firstVisibleItemIndex, int scrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.scrollOffset = scrollOffset;
    }
}
