// Stand-in for an unidentified library spec restored from a list, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package spec;

public final class Spec {
    public Spec(int first, float second, Object rest) {
    }
}
