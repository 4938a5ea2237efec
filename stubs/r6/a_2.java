// Stand-in for navigation-compose's BackStackEntryIdViewModel (internal; obfuscated name), as app/nav/LambdaDispatcher.kt (an R8-merged lambda group) creates it; see README, "Stand-ins".
package r6;

import androidx.lifecycle.SavedStateHandle;

/** The per-entry view model that keeps the entry's saveable-state key; see viewmodels.ScreenStoreViewModel. */
public class a_2 extends viewmodels.ScreenStoreViewModel {
    public a_2(SavedStateHandle handle) {
        super(handle);
    }
}
