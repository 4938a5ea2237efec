// Stand-in for an unidentified library holder type, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package holder;

public class Holder {
}
