/*
 * Supplies the content of an outlined button. When Compose invokes it with the button scope, the
 * composer and the changed flags, it draws an OutlinedButton labelled from the expired-passes
 * string resource, with the stored count as the only format argument, or it skips the group.
 */
package app.wallet.ui;

import app.task.ButtonKt;

import com.allerex.wallet.R;
import com.google.android.gms.internal.measurement.e4_2;

import f2.Composer;
import l1.ButtonScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExpiredPassesButton implements Function3 {
    /**
     * The number handed to e4_2.b inside the format-argument array, boxed as an Integer.
     */
    public final int count;

    public ExpiredPassesButton(int i) {
        this.count = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Drawing is skipped only when the flag bits masked by 17 equal exactly 16 and the
        // composer also reports that it may skip. Every other combination draws the button, so a
        // forced recomposition still redraws it.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ButtonKt.OutlinedButton(e4_2.b(R.string.home_view_expired_passes, new Object[]{Integer.valueOf(this.count)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
