// Stand-in for Compose's PointerEvent, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package input;

public class Event {
}
