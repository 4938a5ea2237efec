/*
 * Draws the inside of a card: two checkbox rows bound to the captured NotificationsSettings, one
 * for automatic updates and one for allowing notifications, with a call to m3_2.e between them.
 * Each checkbox reports toggles through its own captured callback, and both labels come from
 * string resources looked up through the composer.
 */
package app.pass.detail;

import app.ui.ComponentsKt;

import app.task.m3_2;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.NotificationsSettings;
import com.google.android.gms.internal.measurement.e4_2;

import f2.s_2;

import l1.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r2.m_2;
import r2.p_2;

import kotlin.Unit;

public final class NotificationsSettingsCard implements Function3 {
    public final Function1 $onAllowNotificationsChange;
    public final Function1 $onAutomaticUpdatesChange;
    public final NotificationsSettings $settings;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 $this$Card = (t_2) obj;
        s_2 $composer = (s_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Bits 0x11 of $changed equal 16 only when bit 0x10 is set and bit 0x01 is clear; for
        // example 16 gives 16, while 17 gives 17. Only in that case, and only if $composer.z() is
        // true, is drawing skipped in favour of Q.
        if (($changed & 0x11) != 16 || !$composer.z()) {
            float padding = 16;
            p_2 modifier = androidx.compose.foundation.layout.a_2.j(m_2.X, padding, 0.0f, 2);
            String label = e4_2.a(R.string.notifications_settings_automatic_updates, $composer);
            // The settings are read on every invocation, so the checked states reflect whatever
            // the captured object returns at that moment.
            NotificationsSettings notificationsSettings = this.$settings;
            ComponentsKt.CheckboxWithLabel((r2.Modifier) modifier, label, null, notificationsSettings.getAutomaticUpdates(), this.$onAutomaticUpdatesChange, $composer, 6, 4);
            m3_2.e(androidx.compose.foundation.layout.a_2.l(m_2.X, padding, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, 0L, $composer, 54, 4);
            ComponentsKt.CheckboxWithLabel((r2.Modifier) androidx.compose.foundation.layout.a_2.j(m_2.X, padding, 0.0f, 2), e4_2.a(R.string.notifications_settings_allow_notifications, $composer), null, notificationsSettings.getAllowNotifications(), this.$onAllowNotificationsChange, $composer, 6, 4);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }

    public NotificationsSettingsCard(NotificationsSettings settings, Function1 onAutomaticUpdatesChange, Function1 onAllowNotificationsChange) {
        this.$settings = settings;
        this.$onAutomaticUpdatesChange = onAutomaticUpdatesChange;
        this.$onAllowNotificationsChange = onAllowNotificationsChange;
    }
}
