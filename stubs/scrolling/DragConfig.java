// Stand-in for Compose foundation's draggable node, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package scrolling;

public class DragConfig {
    public Axis orientation;
}
