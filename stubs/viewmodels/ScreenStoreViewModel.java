// Stand-in for navigation-compose's BackStackEntryIdViewModel, as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider and SaveableStateProvider) uses it; see README, "Stand-ins".
package viewmodels;

import androidx.lifecycle.SavedStateHandle;

/** The entry's key in the saveable state holder (store), kept in its saved state, and the holder (binding). */
public class ScreenStoreViewModel extends androidx.lifecycle.ViewModel {
    public final Object store;
    public common.ScreenBinding binding;

    /**
     * Nothing here removes the key's state on clearing, unlike navigation-compose.
     */
    public ScreenStoreViewModel(SavedStateHandle handle) {
        Object id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = java.util.UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        store = id;
    }
}
