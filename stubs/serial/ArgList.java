// Stand-in for an unidentified library argument list, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package serial;

public final class ArgList {
    public final int start;
    public final java.util.List<?> values;

    public ArgList(int start, java.util.List<?> values) {
        this.start = start;
        this.values = values;
    }
}
