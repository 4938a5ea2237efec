// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name); see README, "Stand-ins".
package m6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * LocalViewModelStoreOwner.current: nothing provides it on the Compose stand-in, so it is the
 * lifecycle owner of the host view's tree when that owns view models, else the activity of
 * LocalContext, else null.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.i1_2 a(f2.ComposerImpl composer) {
        Object owner = composer.consume(j6.e_2.a);
        if (!(owner instanceof ViewModelStoreOwner)) {
            owner = null;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            for (Context c = context; c instanceof ContextWrapper && owner == null; c = ((ContextWrapper) c).getBaseContext()) {
                if (c instanceof ViewModelStoreOwner) owner = c;
            }
        }
        return owner == null ? null : androidx.lifecycle.i1_2.of((ViewModelStoreOwner) owner);
    }
}
