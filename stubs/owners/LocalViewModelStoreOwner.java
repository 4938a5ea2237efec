// Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider and SaveableStateProvider) uses it; see README, "Stand-ins".
package owners;

public final class LocalViewModelStoreOwner {
    public static final f2.c0_2 LOCAL = new f2.c0_2(() -> null);

    /** The provided owner, else the one m6.a_2 finds (the lifecycle owner's or the activity's). */
    public static androidx.lifecycle.i1_2 current(f2.ComposerImpl composer) {
        Object owner = composer.consume(LOCAL);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner
                ? androidx.lifecycle.i1_2.of((androidx.lifecycle.ViewModelStoreOwner) owner) : m6.a_2.a(composer);
    }
}
