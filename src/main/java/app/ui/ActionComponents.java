/*
 * The class is abstract and all its members are static, so it serves as a holder and needs no
 * instance.
 */
package app.ui;

import kotlin.Unit;

/**
 * The confirm sheet's parts: its rounded shape (a), its full-width action button in a colour
 * (a(...)) and its Cancel button (b).
 */
public abstract class ActionComponents {
    /** The sheet's rounded corners. */
    public static final s1.d_2 a = s1.e_2.a(16);

    /** A full-width text button showing title in color (the colour scheme's primary by default, bit 2). */
    public static void a(String title, long color, kotlin.jvm.functions.Function0 onClick, f2.s_2 composer,
            int changed, int defaults) {
        // When defaults has bit value 2 set, color is ignored and the composer's scheme colour is
        // used instead: defaults = 2 draws in the scheme colour, defaults = 0 in color.
        long textColor = (defaults & 2) != 0 ? ((b2.s0_2) composer.j(b2.u0_2.a)).a : color;
        // LabelComposable kind 2 draws only the title, with no arrow and no bold weight.
        b2.m3_2.j(onClick, androidx.compose.foundation.layout.c_2.e(r2.m_2.X, 1.0F), true, null, null, null,
                compose.runtime.ComposableLambdaKt.rememberComposableLambda(-1186360010,
                        new LabelComposable(2, textColor, title), composer), composer, 0, 0);
    }

    /** The full-width Cancel button. */
    public static void b(kotlin.jvm.functions.Function0 onCancel, f2.s_2 composer, int changed) {
        b2.m3_2.b(onCancel, androidx.compose.foundation.layout.c_2.e(r2.m_2.X, 1.0F), true, null, null, null, null,
                null, ButtonLambdas.cancelButtonLambda, composer, 0, 0);
    }
}
