/*
 * Bundles a host, a transition and three state holders built with f2.b_2.s: the enter value, the
 * exit value and a layer slot that starts null. isVisible reads the transition's d value as a
 * Boolean. layerOrNull returns the slot's inner value only when the host's b() is true and the
 * slot is set; otherwise it returns null.
 */
package app.transition;

import f2.t2_2;

public final class LayerTransitionState {
    public final d1.j1_2 transitionState;
    public final e1.v1_2 transitionData;
    public final f2.i1_2 enterState;
    public final f2.i1_2 exitState;
    public e1.d1_2 currentTransition;
    public final f2.i1_2 layerState;

    public LayerTransitionState(d1.j1_2 host, e1.v1_2 transition, e1.p1_2 enterValue, d1.p1_2 exitValue) {
        this.transitionState = host;
        this.transitionData = transition;
        this.enterState = f2.b_2.s(enterValue);
        this.exitState = f2.b_2.s(exitValue);
        this.currentTransition = d1.a0_2.a;
        this.layerState = f2.b_2.s(null);
    }

    public final boolean isVisible() {
        return ((Boolean) this.transitionData.d.getValue()).booleanValue();
    }

    public final x2.c_2 layerOrNull() {
        // Casting the host to d1.o1_2 throws ClassCastException for any other j1_2.
        if (((d1.o1_2) this.transitionState).b()) {
            t2_2 value = (t2_2) this.layerState.getValue();
            if (value != null) {
                return (x2.c_2) value.getValue();
            }
        }
        return null;
    }
}
