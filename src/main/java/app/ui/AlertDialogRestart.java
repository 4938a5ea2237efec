/*
 * Captures the seven arguments of one AlertDialog call and its two masks, and replays that call
 * with the composer it is given. The title, text and button labels are kept as the strings first
 * passed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.AlertDialog: composes it again with the same arguments. */
public final class AlertDialogRestart implements Function2 {
    private final String title;
    private final String text;
    private final String confirmText;
    private final String dismissText;
    private final kotlin.jvm.functions.Function0 confirm;
    private final kotlin.jvm.functions.Function0 dismiss;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;
    /**
     * Passed back unchanged, unlike changed.
     */
    private final int defaults;

    public AlertDialogRestart(String title, String text, String confirmText, String dismissText, kotlin.jvm.functions.Function0 confirm, kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed returns with bit 0 set, e.g. 6 becomes 7 and 7 stays 7; the second argument is
        // ignored.
        ComponentsKt.AlertDialog(title, text, confirmText, dismissText, confirm, dismiss, onDismiss, (f2.ComposerImpl) composer, f2.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
