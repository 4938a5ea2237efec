// Stand-in for Compose foundation's ContentInViewNode animation state, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package scrolling;

/** One scroll animation pass and the packed offset it heads for. */
public class ScrollPass {
    public long destination;
}
