/*
 * Stores the arguments of one PageIndicator call and replays that call with the composer it is
 * given.
 */
package app.recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.PageIndicator: composes it again with the same arguments. */
public final class RecomposeAction implements Function2 {
    private final p1.PagerState pagerState;
    private final r2.Modifier modifier;
    private final int changed;

    public RecomposeAction(p1.PagerState pagerState, r2.Modifier modifier, int changed, int kind) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed goes back with bit 0 set, e.g. 6 becomes 7 and 7 stays 7; the lambda's second
        // argument is ignored.
        app.ui.ComponentsKt.PageIndicator(pagerState, modifier, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
