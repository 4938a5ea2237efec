// Stand-in for Compose's PointerInputChange, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package pointer;

public class Track {
    public int type;
}
