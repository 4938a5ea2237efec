// Stand-in for an unidentified library wrapper of a looked-up source, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package app.camera;

public final class CameraHelper {
    public static Object wrap(Object source) {
        return source;
    }
}
