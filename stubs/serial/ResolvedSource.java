// Stand-in for an unidentified library source of a Modifier node, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package serial;

public final class ResolvedSource {
    public final Object node;

    public ResolvedSource(Object node) {
        this.node = node;
    }
}
