// Stand-in for navigation's per-entry SavedStateViewModel (internal; obfuscated name), as app/nav/LambdaDispatcher.kt (an R8-merged lambda group) creates it; see README, "Stand-ins".
package t6;

import androidx.lifecycle.SavedStateHandle;

/** The per-entry view model that keeps the entry's saved-state handle. */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
