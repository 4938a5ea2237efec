// Stand-in for Material3's component functions that R8 merged (Button, Card, HorizontalDivider, IconButton, OutlinedButton, card defaults; obfuscated name); see README, "Stand-ins".
package b2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's Button (b), Card (c), HorizontalDivider (e), IconButton (f),
 * OutlinedButton (h), cardColors (k) and cardElevation (l). A button is a node that holds its
 * click handler and runs its content inside (a Row's content), so its label is its text.
 */
public class m3_2 {
    protected m3_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon?, title, text, ...): shown, and
     * modal, while composed; its title, text and buttons compose inside it.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, r2.p_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, f2.ComposerImpl composer, int changed) {
        // onDismissRequest is never called and there is no icon slot, while Material3 calls it on
        // an outside tap or back press.
        q3.h0_2.layout(composer, modifier, true, () -> {
            for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) q3.h0_2.call(slot, composer, 0);
            }
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, r2.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, f2.ComposerImpl composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void c(r2.p_2 modifier, Object shape, Object colors, Object elevation, Object content,
            f2.ComposerImpl composer, int changed, int defaults) {
        q3.h0_2.layout(composer, modifier, () -> q3.h0_2.call(content, l1.t_2.a, composer, 6));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(r2.p_2 modifier, float thickness, long color, f2.ComposerImpl composer, int changed, int defaults) {
        l1.p1_2.c(composer, modifier == null ? r2.m_2.X : modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void f(Function0 onClick, r2.p_2 modifier, boolean enabled, Object colors, Object content,
            f2.ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        q3.h0_2.layout(composer, clickable(modifier, onClick, on), () -> q3.h0_2.call(content, composer, 6));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void h(Function0 onClick, r2.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, f2.ComposerImpl composer, int changed) {
        // Always clickable whatever enabled says, while Material3's OutlinedButton ignores clicks
        // when enabled is false.
        button(onClick, modifier, true, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void j(Function0 onClick, r2.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, f2.ComposerImpl composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static p0_2 k(long containerColor, f2.ComposerImpl composer) {
        return new p0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static q0_2 l(int mask, float defaultElevation) {
        return new q0_2(defaultElevation);
    }

    static void button(Function0 onClick, r2.p_2 modifier, boolean enabled, Object content, f2.ComposerImpl composer) {
        q3.h0_2.layout(composer, clickable(modifier, onClick, enabled), () -> q3.h0_2.call(content, l1.g1_2.INSTANCE, composer, 6));
    }

    static r2.AnyModifier clickable(r2.p_2 modifier, Function0 onClick, boolean enabled) {
        return (modifier == null ? r2.m_2.X : modifier).g(new androidx.compose.foundation.ClickableElement(onClick, enabled, null));
    }
}
