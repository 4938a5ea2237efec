/*
 * Multiplies dp by the density of the Context read from the composer's local, so 16 dp at density
 * 2.75 gives 44 px; the result is not rounded.
 */
package app.pass.ui2;

import android.content.Context;

/** dp to pixels at the screen's density (the card shapes' corner and notch sizes). */
public final class DpConversions {
    private DpConversions() {
    }

    public static float dpToPx(float dp, f2.s_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
