// Stand-in for navigation-compose's BackStackEntryIdViewModel (internal; obfuscated name), as app/nav/LambdaDispatcher.kt (an R8-merged lambda group) creates it; see README, "Stand-ins".
package r6;

import androidx.lifecycle.SavedStateHandle;

/** The per-entry view model that keeps the entry's saved-state handle. */
public class a_2 extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
