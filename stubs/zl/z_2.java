// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (obfuscated name); see README, "Stand-ins".
package zl;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * b = createHiltViewModelFactory(owner): the activity's own factory (Hilt's view-model factory in
 * the app), found from LocalContext, so that the view model gets its dependencies from the app's
 * component and its SavedStateHandle from the owner's creation extras; null when the activity has
 * no default factory.
 */
public final class z_2 {
    private z_2() {
    }

    public static mk.e_2 b(androidx.lifecycle.i1_2 owner, f2.ComposerImpl composer) {
        android.content.Context c = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (c instanceof android.content.ContextWrapper && !(c instanceof HasDefaultViewModelProviderFactory)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        // Ignores owner in this stub; hilt-navigation-compose builds a factory only for a
        // NavBackStackEntry owner and returns null otherwise.
        return c instanceof HasDefaultViewModelProviderFactory
                ? new mk.e_2(((HasDefaultViewModelProviderFactory) c).getDefaultViewModelProviderFactory()) : null;
    }
}
