// Stand-in for Compose's Path, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package graphics;

public interface ShapePath {
}
