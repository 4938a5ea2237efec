/*
 * Captures one TitledButton call, with its title, colour, click action and masks, and replays that
 * call with whatever composer is passed in.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.TitledButton: composes it again with the same arguments. */
public final class TitledButtonRestart implements Function2 {
    private final String title;
    private final long color;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public TitledButtonRestart(String title, long color, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed returns with bit 0 set, e.g. 0 becomes 1. defaults goes back as it came, and the
        // second argument is ignored.
        ComponentsKt.TitledButton(title, color, onClick, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
