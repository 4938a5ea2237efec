/*
 * Composable that shows the notification settings as a card. It derives a modifier from
 * EmptyModifier, colours the card from the current theme's colour scheme, and puts a
 * NotificationsSettingsCard holding the settings and both callbacks inside. Parameter changes are
 * folded into a dirty mask so that the body can be skipped, and a restart lambda with the same
 * arguments is registered at the end.
 */
package app.pass.ui2;

import com.allerex.wallet.core.model.NotificationsSettings;

import composeassembly.ComposableLambdas;
import composition.GroupComposer;
import composition.RestartScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import materialui.CardComponents;
import app.pass.detail.NotificationsSettingsCard;
import restartcompose.ArgumentRestartLambda;
import theme.AppColorScheme;
import theme.ThemeLocals;
import uicore.EmptyModifier;
import uicore.ModifierChain;

public abstract class NotificationsSettingsKt {
    public static final void NotificationsSettingsContent(
            NotificationsSettings settings,
            Function1 onAutomaticUpdatesChange,
            Function1 onAllowNotificationsChange,
            GroupComposer composer,
            int changed) {

        int dirty;
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onAutomaticUpdatesChange, "onAutomaticUpdatesChange");
        Intrinsics.checkNotNullParameter(onAllowNotificationsChange, "onAllowNotificationsChange");

        // This restart group is closed by endRestartGroup below on both the compose path and the
        // skip path.
        composer.startRestartGroup(480425367);

        // Each parameter owns a bit pair: 6 for settings, 48 and 384 for the two callbacks. Only
        // when the caller left a pair empty does the composer decide: settings gets 4 if changed
        // and 2 if not, while the callbacks get 32/16 and 256/128 from an instance comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(settings) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAutomaticUpdatesChange) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAllowNotificationsChange) ? 256 : 128;
        }

        // 146 is 2|16|128, meaning every parameter is the same, and masking with 147 also requires
        // bit 1 to be clear. Only then, and only while the composer is skipping, is the card left
        // alone. Example: changed=0 with nothing different gives dirty=146, so the card is
        // skipped.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {

            EmptyModifier modifier = EmptyModifier.INSTANCE;

            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    modifier,
                    (float) 16,
                    (float) 0,
                    2
            );

            // Card colour from the current theme's colour scheme
            long cardColors =
                    ((AppColorScheme) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).cardColor;

            // The card's content is NotificationsSettingsCard, wrapped by composableLambda. The
            // integer arguments are passed on unchanged.
            CardComponents.card(
                    paddedModifier,
                    null,
                    CardComponents.cardColors(cardColors, composer),
                    CardComponents.cardElevation(62, 1),
                    ComposableLambdas.composableLambda(-1006480759,
                            new NotificationsSettingsCard(settings, onAutomaticUpdatesChange, onAllowNotificationsChange),
                            composer),
                    composer,
                    196614,
                    18
            );

        } else {
            // Skipping keeps the content composed earlier instead of emitting the card again.
            composer.skipToGroupEnd();
        }

        // A returned scope stores the three arguments and the original changed value, not dirty,
        // in an ArgumentRestartLambda as its update block.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ArgumentRestartLambda(
                    settings,
                    onAutomaticUpdatesChange,
                    onAllowNotificationsChange,
                    changed,
                    3
            );
        }
    }
}
