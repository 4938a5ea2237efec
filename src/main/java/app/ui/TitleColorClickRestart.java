/*
 * Captures one AccentButton call, with its title, colour, click action and masks, and replays it
 * with the composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.AccentButton: composes it again with the same arguments. */
public final class TitleColorClickRestart implements Function2 {
    private final String title;
    private final long color;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public TitleColorClickRestart(String title, long color, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed returns with bit 0 set, e.g. 14 becomes 15 and 15 stays 15. defaults goes back
        // as it came, and the second argument is ignored.
        ComponentsKt.AccentButton(title, color, onClick, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
