/*
 * Captures one LabeledButton call, with separate content and container colours, and replays it
 * with the composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.LabeledButton: composes it again with the same arguments. */
public final class LabeledButtonRestart implements Function2 {
    private final String title;
    private final r2.p_2 modifier;
    /**
     * Both colours are kept as long values and passed back as they came.
     */
    private final long contentColor;
    private final long containerColor;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public LabeledButtonRestart(String title, r2.p_2 modifier, long contentColor, long containerColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed returns with bit 0 set, e.g. 10 becomes 11. defaults goes back as it came, and
        // the second argument is ignored.
        ComponentsKt.LabeledButton(title, modifier, contentColor, containerColor, onClick, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
