/*
 * Dispatches a restart to one of five composables by kind, casting the two stored arguments to
 * that composable's parameter types. Every kind other than 4 to 7 falls to the default branch, so
 * 15 and any unknown value both reach AnalyticsConsentRoute.
 */
package cm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two-argument composables, selected by kind: 4 FieldsCard, 5 PassPreview, 6
 * ActionButton, 7 LastUpdatedText (PassDetailKt), 15 AnalyticsConsentRoute. Each composes its
 * composable again with the same arguments.
 */
public final class b_2 implements Function2 {
    /**
     * first and second are untyped; a kind paired with arguments of other types fails with
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object ignored) {
        f2.s_2 composer = (f2.s_2) composerObject;
        // Computed once for every branch: changed with bit 1 set, passed through f2.b_2.z.
        int flags = f2.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 4:
                app.pass.ui.PassDetailKt.FieldsCard((java.util.List) first, (r2.p_2) second, composer, flags);
                break;
            case 5:
                app.pass.ui.PassDetailKt.PassPreview((r2.p_2) first, (com.allerex.wallet.core.model.PassWithImages) second, composer, flags);
                break;
            case 6:
                app.pass.ui.PassDetailKt.ActionButton((r2.p_2) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                break;
            case 7:
                app.pass.ui.PassDetailKt.LastUpdatedText((r2.p_2) first, (java.time.Instant) second, composer, flags);
                break;
            default:
                app.camera.AnalyticsConsentKt.AnalyticsConsentRoute((q6.l_2) first, (wallet.viewmodel.WalletViewModel) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
