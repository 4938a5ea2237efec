/*
 * Restart lambda that redraws ExpiredPassesSheetKt.SelectionIcon with the captured selected flag,
 * always using flags from updateChangedFlags(1).
 */
package app.wallet.ui;

import f2.Composer;
import f2.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleContentLambda implements Function2 {
    public final boolean selected;

    /**
     * The int argument is ignored; only the boolean is kept for the replay.
     */
    public ToggleContentLambda(int i, boolean z) {
        this.selected = z;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        ExpiredPassesSheetKt.SelectionIcon(this.selected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
