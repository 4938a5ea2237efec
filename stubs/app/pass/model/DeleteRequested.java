// Stand-in for an event of another version's passes view model (stubs/app/pass/ui/PassesViewModel), as app/pass/ui/EventDispatchAction
// (nothing creates it) sends it.
package app.pass.model;

public final class DeleteRequested {
    public static final DeleteRequested INSTANCE = new DeleteRequested();

    private DeleteRequested() {
    }
}
