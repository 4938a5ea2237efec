/*
 * Lays out one full-width row with the logo image, then the logo text when there is one, then the
 * header field list. The field list sits in a LayoutWeightElement of 1.0F, which gives it the
 * width the first two parts leave.
 */
package app.pass.ui2;

import com.allerex.wallet.core.model.Pass;
import kotlin.jvm.internal.Intrinsics;

/**
 * The top row of a pass card: the logo image, the logo text in the foreground colour, and the
 * header fields at the end.
 */
public abstract class AvailabilityCallbackAdapter {
    public static final void renderHeaderFields(r2.p_2 modifier, java.io.File logo, Pass pass, long foregroundColor,
            java.util.List headerFields, long labelColor, f2.s_2 composer, int changed, int defaults) {
        // Bit 1 of defaults and a null modifier both fall back to r2.m_2.X, and the chosen
        // modifier is then passed through c_2.e with 1.0F.
        r2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e((defaults & 1) != 0 || modifier == null ? r2.m_2.X : modifier, 1.0F);
        l1.f1_2 rowPolicy = l1.e1_2.a(l1.i_2.a, r2.c_2.i0, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        f2.o1_2 locals = composer.l();
        r2.p_2 materialized = r2.a_2.c(composer, rowModifier);
        composer.a0();
        if (composer.S) {
            composer.k(q3.j.b);
        } else {
            composer.k0();
        }
        f2.b_2.w(composer, rowPolicy, q3.j.f);
        f2.b_2.w(composer, locals, q3.j.e);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
            a0.s_2.s(hashCode, composer, hashCode, q3.j.g);
        }
        f2.b_2.w(composer, materialized, q3.j.d);
        PassImagesKt.PassImageCompact((uicore.ModifierChain) androidx.compose.foundation.layout.c_2.f(r2.m_2.X, 32), logo,
                composer, 0);
        String logoText = pass.getLogoText();
        // A pass without logo text skips this text, so the field list follows the image directly.
        if (logoText != null) {
            b2.i5_2.b(logoText, androidx.compose.foundation.layout.a_2.j(r2.m_2.X, 8, 0.0F, 2), foregroundColor,
                    app.camera.xf_2.b(16), d4.l_2.f0, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131064);
        }
        // labelColor and foregroundColor are each passed twice, in alternating order.
        app.pass.detail.PassFieldsKt.FieldList((modifiers.UiModifier) new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                headerFields, labelColor, foregroundColor, labelColor, foregroundColor, 8, null, composer, 0, 320);
        // Closes the row node opened before the children; unlike the welcome column, no restart
        // block is stored here.
        composer.p(true);
    }
}
