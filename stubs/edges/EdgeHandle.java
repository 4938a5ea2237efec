// Stand-in for an EdgeEffect (a renderer: nothing is drawn), for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package edges;

public class EdgeHandle {
    public static void absorb(EdgeHandle handle, float velocity) {
    }
}
