// Stand-in for an unidentified library node check, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package checks;

public final class Checker {
    public static boolean isSupported(Object node) {
        return false;
    }
}
