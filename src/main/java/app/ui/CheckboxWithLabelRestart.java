/*
 * Captures the arguments of one CheckboxWithLabel call and replays it with the composer it is
 * given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.CheckboxWithLabel: composes it again with the same arguments. */
public final class CheckboxWithLabelRestart implements Function2 {
    private final r2.Modifier modifier;
    private final String text;
    private final a4.TextStyle textStyle;
    /**
     * Copied at capture time, so a replay shows the checked value of the original call; a new
     * value needs a new call.
     */
    private final boolean checked;
    private final kotlin.jvm.functions.Function1 onCheck;
    private final int changed;
    private final int defaults;

    public CheckboxWithLabelRestart(r2.Modifier modifier, String text, a4.TextStyle textStyle, boolean checked, kotlin.jvm.functions.Function1 onCheck, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.checked = checked;
        this.onCheck = onCheck;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed returns with bit 0 set, e.g. 8 becomes 9, and defaults goes back as it came.
        ComponentsKt.CheckboxWithLabel(modifier, text, textStyle, checked, onCheck, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
