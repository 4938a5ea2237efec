// Stand-in for Material3's Scaffold (obfuscated name); see README, "Stand-ins".
package app.task;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Scaffold: composes its bars, then its content with the bars' padding. */
public class t3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) */
    public static void a(r2.p_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, f2.ComposerImpl composer, int changed, int defaults) {
        q3.h0_2.layout(composer, modifier, () -> {
            for (Function2 slot : new Function2[] {topBar, snackbarHost, floatingActionButton, bottomBar}) {
                // Bars are composed in order, unmeasured; fabPosition, colours and insets are
                // ignored, unlike Material3's Scaffold.
                if (slot != null) slot.invoke(composer, 0);
            }
            q3.h0_2.call(content, new l1.z0_2(0, 0, 0, 0), composer, 0);
        });
    }
}
