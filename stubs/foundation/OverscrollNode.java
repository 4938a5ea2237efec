// Stand-in for Compose foundation's overscroll factory node, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package foundation;

public class OverscrollNode {
    public OverscrollConfig config;
    public OverscrollEffect effect;
}
