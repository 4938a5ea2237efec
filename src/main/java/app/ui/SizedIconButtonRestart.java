/*
 * Captures one SizedIconButton call (vector, modifier, colour, float size and click) and replays
 * it with the composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.SizedIconButton: composes it again with the same arguments. */
public final class SizedIconButtonRestart implements Function2 {
    private final e3.ImageVector imageVector;
    private final r2.Modifier modifier;
    private final long color;
    /**
     * Kept as a primitive float, so the replay uses exactly the size first passed.
     */
    private final float size;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public SizedIconButtonRestart(e3.ImageVector imageVector, r2.Modifier modifier, long color, float size, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.imageVector = imageVector;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed returns with bit 0 set, e.g. 12 becomes 13. defaults goes back as it came, and
        // the second argument is ignored.
        ComponentsKt.SizedIconButton(imageVector, modifier, color, size, onClick, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
