// Stand-in for Material3's SheetState, under the name SheetContent and others use (obfuscated); see README, "Stand-ins".
package app.task;

/**
 * Stand-in for Material3's SheetState: a modal sheet is shown (isVisible) from when it enters the
 * composition until hide; show and hide take effect at once (no animation). Every sheet state
 * made is an app.task.SheetState, which has all the names the files use.
 */
public class d4_2 implements tasks.TaskConnection {
    public final boolean skipPartiallyExpanded;
    private final f2.i1_2 visible = new f2.i1_2(Boolean.TRUE);

    public d4_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** isVisible */
    public final boolean d() {
        return (Boolean) visible.getValue();
    }

    /** isVisible, under the name app/wallet/ui/ErrorHandler uses */
    @Override
    public final boolean isConnected() {
        return d();
    }

    /** hide */
    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** show */
    public final void show() {
        visible.setValue(Boolean.TRUE);
    }
}
