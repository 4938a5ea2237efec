/*
 * Keeps the three arguments and the changed mask of one composable call. When invoked with a
 * composer, it calls that composable again with them, choosing which one by kind.
 */
package restartcompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of three-argument composables, selected by kind: 2 PassImagesKt.PassTypeImage,
 * 3 NotificationsSettingsKt.NotificationsSettingsContent. Each composes its composable again with
 * the same arguments.
 */
public final class ArgumentRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * This is the caller's changed mask. Invoke sets its lowest bit before passing it on, so 6
     * becomes 7.
     */
    private final int changed;
    private final int kind;

    public ArgumentRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = f2.b_2.z(this.changed | 1);
        // Only kind 2 is tested, so every other kind takes the settings branch. The stored
        // arguments must then be a NotificationsSettings and two Function1 values, or the casts
        // throw.
        if (this.kind == 2) {
            app.pass.ui2.PassImagesKt.PassTypeImage((uicore.ModifierChain) first,
                    (com.allerex.wallet.core.model.PassType) second, (java.io.File) third, (composition.GroupComposer) composer, flags);
        } else {
            app.pass.ui2.NotificationsSettingsKt.NotificationsSettingsContent(
                    (com.allerex.wallet.core.model.NotificationsSettings) first, (kotlin.jvm.functions.Function1) second,
                    (kotlin.jvm.functions.Function1) third, (composition.GroupComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
