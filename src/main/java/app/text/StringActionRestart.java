/*
 * Stores the text and click action of one ClickableText call and replays the call with the
 * composer the runtime passes in.
 */
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.ClickableText: composes it again with the same arguments. */
public final class StringActionRestart implements Function2 {
    private final String text;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public StringActionRestart(String text, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed returns with bit 0 set, e.g. 4 becomes 5; the second argument is ignored.
        app.ui.ComponentsKt.ClickableText(text, onClick, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
