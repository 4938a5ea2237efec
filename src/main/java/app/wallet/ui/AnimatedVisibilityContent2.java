/*
 * Adapts a three-argument call into a call to ExpiredPassesSheetKt.SelectionActions. It casts the
 * second argument to the composer and passes it along with the stored case index and the two
 * stored callbacks.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent2 implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 $onSeeDetails;
    public final kotlin.jvm.functions.Function0 $onUnarchive;

    public AnimatedVisibilityContent2(int i, kotlin.jvm.functions.Function0 onSeeDetails, kotlin.jvm.functions.Function0 onUnarchive) {
        this.caseIndex = i;
        this.$onSeeDetails = onSeeDetails;
        this.$onUnarchive = onUnarchive;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        d1.w_2 visibilityScope = (d1.w_2) receiver;
        f2.s_2 composer = (f2.s_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        kotlin.jvm.functions.Function0 onUnarchive = this.$onUnarchive;
        // The first argument is a fixed null and the last a fixed 0. The changed bits from the
        // third argument are not consulted, so this call is made on every invoke.
        ExpiredPassesSheetKt.SelectionActions(null, this.caseIndex, this.$onSeeDetails, onUnarchive, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
