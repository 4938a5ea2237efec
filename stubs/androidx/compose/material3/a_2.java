// Stand-in for Material3's Switch (obfuscated name); see README, "Stand-ins".
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors): a node
 * whose handler calls onCheckedChange with the other state; its label is the text beside it.
 */
public class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, r2.p_2 modifier, Object thumbContent,
            boolean enabled, Object colors, f2.ComposerImpl composer, int changed) {
        r2.p_2 base = modifier == null ? r2.m_2.X : modifier;
        // enabled is ignored, so a disabled Switch still toggles here, unlike Compose.
        r2.p_2 toggle = onCheckedChange == null ? base
                : base.g(new androidx.compose.foundation.ClickableElement(() -> onCheckedChange.invoke(!checked), true,
                        null));
        q3.h0_2.leaf(composer, toggle, null, checked ? "on" : "off");
    }
}
