// Stand-in for an event of another version's passes view model (stubs/app/pass/ui/PassesViewModel), as app/pass/ui/EventDispatchAction
// (nothing creates it) sends it.
package app.pass.model;

public final class ConfirmRequested {
    public static final ConfirmRequested INSTANCE = new ConfirmRequested();

    private ConfirmRequested() {
    }
}
