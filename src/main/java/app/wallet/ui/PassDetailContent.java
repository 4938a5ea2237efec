/*
 * Holds every argument of an expired-pass item and, when called with a composer, draws that item
 * through ExpiredPassesSheetKt.ExpiredPassItem with the same values.
 */
package app.wallet.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.allerex.wallet.core.model.PassWithImages;

public final class PassDetailContent implements Function2 {
    public final r2.p_2 modifier;
    public final PassWithImages pass;
    public final boolean selectionMode;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final boolean selected;
    public final boolean highlighted;
    public final String label;
    public final Function2 onAction;

    public PassDetailContent(r2.p_2 modifier, PassWithImages pass, boolean selectionMode, Function1 onClick,
            Function1 onLongClick, boolean selected, boolean highlighted, String label, Function2 onAction, int changed) {
        this.modifier = modifier;
        this.pass = pass;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.highlighted = highlighted;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        f2.s_2 composer = (f2.s_2) first;
        ((Integer) second).intValue();
        // The incoming mask is unboxed and dropped, and flags are always z(1), so the
        // constructor's changed argument plays no part.
        int flags = f2.b_2.z(1);
        // Every value was captured at construction, so each call draws the item as it was when
        // this object was made; drawing new values needs a new instance.
        ExpiredPassesSheetKt.ExpiredPassItem(this.modifier, this.pass, this.selectionMode, (kotlin.jvm.functions.Function1) this.onClick,
                (kotlin.jvm.functions.Function1) this.onLongClick, this.selected, this.highlighted, this.label, (kotlin.jvm.functions.Function2) this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
