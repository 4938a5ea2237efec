/*
 * A three-argument function that takes a modifier, a composer and an int flag. It chains onto the
 * modifier the result of androidx.compose.animation.b_2.a, built from the scope's transition and
 * the stored enter and exit values.
 */
package app.transition;

public final class AnimatedVisibilityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final TransitionScope scope;
    public final d1.p0_2 enter;
    public final d1.q0_2 exit;

    public AnimatedVisibilityLambda(TransitionScope transitionScope, d1.p0_2 enterTransition, d1.q0_2 exitTransition) {
        super(3);
        scope = transitionScope;
        enter = enterTransition;
        exit = exitTransition;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        r2.p_2 modifier = (r2.p_2) modifierArg;
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Number) flagsArg).intValue();
        composer.W(1840112047);
        r2.p_2 result = modifier.g(androidx.compose.animation.b_2.a(scope.getTransitionState(), enter, exit, "animateEnterExit", composer, 0));
        composer.p(false);
        return result;
    }
}
