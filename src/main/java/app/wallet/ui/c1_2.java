/*
 * Builds the pass-details column for a Compose content lambda. invoke returns early when the
 * changed flags and composer.z() allow it. Otherwise it builds the column's modifier and policy,
 * records them with the composer's locals and key hash, then adds children from the state fields.
 * Each child except the remove button appears only when its data is present. The three callbacks
 * go unchanged to the children that fire them.
 */
package app.wallet.ui;

import app.pass.ui.PassDetailKt;

import com.allerex.wallet.core.model.PassWithImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The pass-details screen's scrolling content: the pass, its back fields, when it was last
 * updated, its notification switches (while notifications are allowed) and the remove button.
 */
public final class c1_2 implements Function3 {
    public final ld.j state;
    public final kotlin.jvm.functions.Function0 onPassRemove;
    public final kotlin.jvm.functions.Function1 onAutomaticUpdatesChange;
    public final kotlin.jvm.functions.Function1 onAllowNotificationsChange;

    public c1_2(ld.j state, kotlin.jvm.functions.Function0 onPassRemove, kotlin.jvm.functions.Function1 onAutomaticUpdatesChange, kotlin.jvm.functions.Function1 onAllowNotificationsChange) {
        this.state = state;
        this.onPassRemove = onPassRemove;
        this.onAutomaticUpdatesChange = onAutomaticUpdatesChange;
        this.onAllowNotificationsChange = onAllowNotificationsChange;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerObject, Object changed) {
        f2.s_2 composer = (f2.s_2) composerObject;
        // Only bits 0 and 4 of changed are tested: 16 gives 16 and may return early, while 17
        // gives 17 and always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        r2.p_2 columnModifier = app.camera.gc.b(androidx.compose.foundation.layout.c_2.d(), app.camera.gc.a(composer));
        l1.s_2 columnPolicy = l1.q_2.a(l1.i_2.g(16), r2.c_2.k0, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        f2.o1_2 locals = composer.l();
        r2.p_2 materialized = r2.a_2.c(composer, columnModifier);
        composer.a0();
        if (composer.S) {
            composer.k(q3.j.b);
        } else {
            composer.k0();
        }
        f2.b_2.w(composer, columnPolicy, q3.j.f);
        f2.b_2.w(composer, locals, q3.j.e);
        // For a new node, or when the stored key differs from hashCode, a0.s_2.s keeps the hash
        // and hands it to the node.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
            a0.s_2.s(hashCode, composer, hashCode, q3.j.g);
        }
        f2.b_2.w(composer, materialized, q3.j.d);
        PassWithImages passWithImages = this.state.passWithImages;
        if (passWithImages != null) {
            PassDetailKt.PassPreview(r2.m_2.X, passWithImages, composer, 0);
            java.util.List backFields = passWithImages.getPass().getFields().getBackFields();
            // An empty back-fields list adds no card, so a pass with only front fields shows just
            // its preview.
            if (!backFields.isEmpty()) {
                PassDetailKt.FieldsCard(backFields, r2.m_2.X, composer, 0);
            }
        }
        if (this.state.updatedAt != null) {
            PassDetailKt.LastUpdatedText(androidx.compose.foundation.layout.a_2.j(r2.m_2.X, 16, 0.0F, 2), this.state.updatedAt,
                    composer, 0);
        }
        // Both must hold, so the switches stay hidden while notifications are off, even with
        // loaded settings, and while the settings are still null.
        if (this.state.notificationsEnabled && this.state.notificationsSettings != null) {
            app.pass.ui2.NotificationsSettingsKt.NotificationsSettingsContent(this.state.notificationsSettings, (kotlin.jvm.functions.Function1)
                    this.onAutomaticUpdatesChange, (kotlin.jvm.functions.Function1) this.onAllowNotificationsChange, composer, 0);
        }
        // Added on every path past the early return, even when no pass is loaded.
        PassDetailKt.ActionButton(androidx.compose.foundation.layout.a_2.j(r2.m_2.X, 16, 0.0F, 2), this.onPassRemove,
                composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
