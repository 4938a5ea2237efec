// Stand-in name for savedstate-compose's LocalSavedStateRegistryOwner, as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider and SaveableStateProvider) uses it; see README, "Stand-ins".
package savedstate;

public final class LocalSavedStateOwner {
    /**
     * The default gives null when no owner is provided; the library's default throws instead.
     */
    public static final f2.c0_2 LOCAL = new f2.c0_2(() -> null);
}
