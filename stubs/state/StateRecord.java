// Stand-in for Compose's snapshot StateRecord, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package state;

public class StateRecord {
}
