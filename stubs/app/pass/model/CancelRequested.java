// Stand-in for an event of another version's passes view model (stubs/app/pass/ui/PassesViewModel), as app/pass/ui/EventDispatchAction
// (nothing creates it) sends it.
package app.pass.model;

public final class CancelRequested {
    public static final CancelRequested INSTANCE = new CancelRequested();

    private CancelRequested() {
    }
}
