/*
 * Sets the captured state to a Boolean fixed by kind each time the callback runs, so repeated
 * calls give the same value.
 */
package app.state;

import f2.a1_2;

/**
 * The screens' show/dismiss callbacks for a MutableState<Boolean>: kinds 15, 16 and 17 (remove
 * dialog, unhide dialog, options menu) set it to true, kinds 13, 14 and 18 (their dismissals) to
 * false.
 */
public final class StateToggle implements kotlin.jvm.functions.Function0 {
    public final a1_2 state;
    public final int kind;

    public StateToggle(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds outside 15, 16 and 17 all give false.
        state.setValue(kind == 15 || kind == 16 || kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
