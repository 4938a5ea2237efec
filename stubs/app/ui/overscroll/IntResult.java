// Stand-in for an unidentified Int wrapper, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package app.ui.overscroll;

public final class IntResult {
    public final int value;

    public IntResult(int value) {
        this.value = value;
    }
}
