/*
 * TransitionScope that returns the transition given to its constructor. It also creates alphaState
 * from an l4.k_2 holding 0L.
 */
package app.transition;

public final class TransitionScopeImpl implements TransitionScope {
    public final e1.v1_2 transition;
    public final f2.i1_2 alphaState;

    public TransitionScopeImpl(e1.v1_2 transition) {
        this.transition = transition;
        this.alphaState = f2.b_2.s(new l4.k_2(0L));
    }

    @Override
    public final e1.v1_2 getTransitionState() {
        return this.transition;
    }
}
