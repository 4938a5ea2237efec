// Stand-in for Material3's DropdownMenu and DropdownMenuItem (obfuscated name); see README, "Stand-ins".
package b2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for DropdownMenu (a): its items compose while expanded; DropdownMenuItem (b): a node
 * with the click handler and the item's text and icon inside.
 */
public class t_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, ..., content) */
    public static void a(boolean expanded, Function0 onDismissRequest, r2.p_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, f2.ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(0x6e1d2a41);
        // onDismissRequest is never called, while Material3 calls it on an outside tap or back
        // press.
        if (expanded) q3.h0_2.layout(composer, modifier, () -> q3.h0_2.call(content, l1.t_2.a, composer, 6));
        composer.end(false);
    }

    /** DropdownMenu with one flag word, as PassComponents.PassOptionsSheet calls it. */
    public static void a(boolean expanded, Function0 onDismissRequest, r2.p_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, f2.ComposerImpl composer, int changed) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) */
    public static void b(Object text, Function0 onClick, r2.p_2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, f2.ComposerImpl composer, int changed) {
        // Clickable whatever enabled says, while Material3 ignores clicks on a disabled item.
        q3.h0_2.layout(composer, b2.m3_2.clickable(modifier, onClick, true), () -> {
            if (leadingIcon != null) q3.h0_2.call(leadingIcon, composer, 0);
            q3.h0_2.call(text, composer, 0);
        });
    }
}
