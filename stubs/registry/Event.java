// Stand-in for an event type of that registry, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package registry;

public class Event {
}
