// Stand-in for Compose's Outline.Generic, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package graphics;

public class ShapeOutline {
    public ShapePath path;
}
