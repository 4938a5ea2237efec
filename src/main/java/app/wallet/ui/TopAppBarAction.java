/*
 * Supplies the single action of a top app bar: a control whose text resource is cancel while
 * editing and edit otherwise, wired to onToggle.
 */
package app.wallet.ui;

import com.allerex.wallet.R;
import com.google.android.gms.internal.measurement.e4_2;

import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.ActionsScope;
import runtime.Composer;

public final class TopAppBarAction implements Function3 {
    public final boolean isEditing;
    public final kotlin.jvm.functions.Function0 onToggle;

    public TopAppBarAction(boolean isEditing, kotlin.jvm.functions.Function0 onToggle) {
        this.isEditing = isEditing;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ActionsScope scope = (ActionsScope) o;
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$WalletTopAppBar");
        // Skips only when flag bit 16 is set, bit 1 is clear and the composer allows skipping;
        // otherwise the action is composed again.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isEditing alone chooses the resource, so toggling it swaps the label on the next
            // composition.
            app.ui.ActionComponents.a(e4_2.a(this.isEditing ? R.string.cancel : R.string.edit, composer), 0L, this.onToggle, (f2.s_2) composer, 0, 2);
        }

        return Unit.INSTANCE;
    }
}
