/*
 * Repeats one ComponentsKt.NavigationItemContent call with the stored item and changed flags,
 * setting the lowest bit of those flags first; the composer comes in as invoke's first argument
 * and the second argument is ignored.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.NavigationItemContent: composes it again with the same arguments. */
public final class ItemRestart implements Function2 {
    private final int changed;
    private final app.ui.ComponentsKt item;

    public ItemRestart(int changed, int kind, app.ui.ComponentsKt item) {
        this.changed = changed;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui.ComponentsKt.NavigationItemContent(item, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
