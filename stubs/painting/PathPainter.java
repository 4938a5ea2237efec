// Stand-in for Compose ui-graphics' cached path holder, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package painting;

public class PathPainter {
    public final runtime.StateCell sizeState = runtime.StateFactory.create(new geometry.SizeValue(0L));
    public final graphics.PlatformPath path = new graphics.PlatformPath();
}
