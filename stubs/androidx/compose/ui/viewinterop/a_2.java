// Stand-in for Compose ui's AndroidView (obfuscated name); see README, "Stand-ins".
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidView(factory, modifier, update): the view is made once from LocalContext
 * and updated on each pass; it is not attached or drawn. A TextView's text shows on its node.
 */
public class a_2 {
    public static void b(Function1 factory, r2.p_2 modifier, Function1 update, f2.ComposerImpl composer, int changed,
            int defaults) {
        Object view = composer.rememberedValue();
        if (view == f2.ComposerImpl.EMPTY) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
        q3.h0_2.leaf(composer, modifier, text, view instanceof TextView ? null : ((View) view).getClass().getSimpleName());
    }
}
