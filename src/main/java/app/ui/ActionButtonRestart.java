/*
 * Stores title, colour, click action and changed from one ActionButton call and replays that call
 * with the composer the runtime passes in.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.ActionButton: composes it again with the same arguments. */
public final class ActionButtonRestart implements Function2 {
    private final String title;
    private final long color;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public ActionButtonRestart(String title, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed returns with bit 0 set and its other bits kept, e.g. 2 becomes 3; no defaults
        // mask is passed here.
        ComponentsKt.ActionButton(title, color, onClick, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
