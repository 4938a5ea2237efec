/*
 * Builds a modifier, shape, color set, content padding and border, and passes them with the stored
 * onClick to m3_2.h. The card's content is a MaterialComponentsLambda built from the stored index,
 * so each card shows the entry for its own index.
 */
package app.wallet.ui;

import app.task.m3_2;

import f2.u2_2;

public final class PassCardComposable implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int index;

    public PassCardComposable(int index, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l1.t_2 cardScope = (l1.t_2) scopeArg;
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The same 10 is used for the padding on both axes and for the shape.
            float spacing = 10;
            r2.p_2 modifier = androidx.compose.foundation.layout.c_2.b(cardScope.a(androidx.compose.foundation.layout.a_2.i(r2.m_2.X,
                    spacing, spacing), r2.c_2.l0), 0.0F, 24, 1);
            l1.z0_2 defaultPadding = b2.f0_2.a;
            u2_2 colorSchemeLocal = b2.u0_2.a;
            long containerColor = y2.s_2.b(0.2F, ((b2.s0_2) composer.j(colorSchemeLocal)).f);
            long contentColor = ((b2.s0_2) composer.j(colorSchemeLocal)).a;
            long disabledColor = y2.s_2.i;
            b2.s0_2 colorScheme = (b2.s0_2) composer.j(colorSchemeLocal);
            b2.e0_2 defaultColors = colorScheme.L;
            // Default colors are built once and stored back on colorScheme.L, so later cards that
            // use the same scheme reuse them instead of rebuilding.
            if (defaultColors == null) {
                long defaultContainer = y2.s_2.h_2;
                int tokenValue = e2.k_2.a;
                long defaultContent = b2.u0_2.d(colorScheme, 26);
                long defaultDisabledContent = y2.s_2.b(0.38F, b2.u0_2.d(colorScheme, 18));
                defaultColors = new b2.e0_2(defaultContainer, defaultContent, defaultContainer, defaultDisabledContent);
                colorScheme.L = defaultColors;
            }
            // disabledColor is passed for both of the last two slots, so those two slots always
            // get the same color.
            b2.e0_2 colors = defaultColors.a(containerColor, contentColor, disabledColor, disabledColor);
            s1.d_2 shape = s1.e_2.a(spacing);
            float horizontalPadding = 14;
            float verticalPadding = 6;
            l1.z0_2 contentPadding = new l1.z0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            long borderColor = y2.s_2.b(0.1F, ((b2.s0_2) composer.j(colorSchemeLocal)).f);
            y2.m0_2 borderBrush = new y2.m0_2(borderColor);
            g1.s_2 border = new g1.s_2(1, borderBrush);
            int cardIndex = index;
            n2.c_2 content = n2.h.d(1203034164, new MaterialComponentsLambda(cardIndex), composer);
            m3_2.h(onClick, modifier, false, shape, colors, border, contentPadding, content, composer, 817889280);
        }
        return kotlin.Unit.INSTANCE;
    }
}
