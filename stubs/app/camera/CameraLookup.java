// Stand-in for an unidentified library lookup of a Modifier node, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package app.camera;

public final class CameraLookup {
    public static Object lookup(Object node) {
        return null;
    }
}
