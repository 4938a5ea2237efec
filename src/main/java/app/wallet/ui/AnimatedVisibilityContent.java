package app.wallet.ui;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {
    public final boolean visible;

    public AnimatedVisibilityContent(boolean visible) {
        this.visible = visible;
    }

    /**
     * Shows SelectionIcon for the visible value captured at construction. The incoming changed
     * flags are ignored, and 0 is passed on.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object scope = scopeArg;
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ExpiredPassesSheetKt.SelectionIcon(this.visible, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
