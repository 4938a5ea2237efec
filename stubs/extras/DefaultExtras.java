// Stand-in name for lifecycle-viewmodel's CreationExtras.Empty, as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider and SaveableStateProvider) uses it; see README, "Stand-ins".
package extras;

public final class DefaultExtras {
    public static final l6.c_2 EMPTY = new l6.c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
