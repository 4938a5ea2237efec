/*
 * Keeps every argument of one ComponentsKt.NavigationBarItem call in final fields so the same call
 * can be repeated; invoke takes the composer as its first argument, ignores the second, and always
 * returns Unit.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.NavigationBarItem: composes it again with the same arguments. */
public final class NavigationBarItemScope implements Function2 {
    private final r2.Modifier modifier;
    private final String label;
    private final app.ui.ComponentsKt item;
    private final kotlin.jvm.functions.Function3 icon;
    private final app.task.TopAppBarColors colors;
    private final int changed;
    private final int defaults;

    public NavigationBarItemScope(r2.Modifier modifier, String label, app.ui.ComponentsKt item, kotlin.jvm.functions.Function3 icon, app.task.TopAppBarColors colors, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.item = item;
        this.icon = icon;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before f2.b_2.z receives them, while
        // defaults is passed through exactly as captured.
        app.ui.ComponentsKt.NavigationBarItem(modifier, label, item, icon, colors, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
