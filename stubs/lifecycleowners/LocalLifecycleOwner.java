// Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner, as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider and SaveableStateProvider) uses it; see README, "Stand-ins".
package lifecycleowners;

public final class LocalLifecycleOwner {
    public static final f2.c0_2 LOCAL = j6.e_2.a;
}
