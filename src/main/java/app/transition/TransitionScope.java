/*
 * Gives a transition holder an animateEnterExit helper that wraps the modifier in an
 * AnimatedVisibilityLambda built from this scope.
 */
package app.transition;

public interface TransitionScope {
    default r2.p_2 animateEnterExit(r2.p_2 modifier, d1.p0_2 enterTransition, d1.q0_2 exitTransition) {
        return r2.a_2.a(modifier, new AnimatedVisibilityLambda(this, enterTransition, exitTransition));
    }

    e1.v1_2 getTransitionState();
}
