/*
 * Captures one PainterIconButton call, including the painter object itself, and replays it with
 * the composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.PainterIconButton: composes it again with the same arguments. */
public final class PainterIconButtonRestart implements Function2 {
    /**
     * The same painter object is held and handed back, not a copy.
     */
    private final d3.Painter painter;
    private final r2.Modifier modifier;
    private final long color;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public PainterIconButtonRestart(d3.Painter painter, r2.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed returns with bit 0 set, e.g. 4 becomes 5. defaults goes back as it came, and the
        // second argument is ignored.
        ComponentsKt.PainterIconButton(painter, modifier, color, onClick, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
