// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package app.pass.download;

/** A function that reads the given state. */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.ObservedState state;
    public final int kind;

    public StateReader(runtime.ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
