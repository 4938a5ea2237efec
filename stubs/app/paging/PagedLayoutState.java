// Stand-in for Compose foundation's PagerState, for app/pass/ui2/FrameSizeCalculator (a library copy);
// nothing in the app runs it.
package app.paging;

public abstract class PagedLayoutState {
    public final Position position = new Position();

    public abstract int getCurrentIndex();

    public abstract int getItemSize();

    public static final class Position {
        public Object offsetFraction;
    }
}
