// Stand-in for Material3's PullToRefreshBox (obfuscated name); see README, "Stand-ins".
package d2;

import kotlin.jvm.functions.Function0;

/** Stand-in for PullToRefreshBox(isRefreshing, onRefresh, modifier, ..., content): a box with its content. */
public class j {
    public static void a(boolean isRefreshing, Function0 onRefresh, r2.p_2 modifier, Object state, Object alignment,
            Object indicator, Object content, f2.ComposerImpl composer, int changed) {
        // No pull gesture or indicator: refresh arguments are ignored.
        q3.h0_2.layout(composer, modifier, () -> q3.h0_2.call(content, androidx.compose.foundation.layout.b_2.a, composer, 6));
    }
}
