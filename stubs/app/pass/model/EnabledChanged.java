// Stand-in for an event of another version's passes view model (stubs/app/pass/ui/PassesViewModel), as app/pass/ui/BooleanEventMapper
// (nothing creates it) sends it.
package app.pass.model;

public final class EnabledChanged {
    public final boolean value;

    public EnabledChanged(boolean value) {
        this.value = value;
    }
}
