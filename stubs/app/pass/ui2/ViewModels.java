// Stand-in name for lifecycle-viewmodel-compose's viewModel(...) lookup, as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider and SaveableStateProvider) uses it; see README, "Stand-ins".
package app.pass.ui2;

public final class ViewModels {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.i1_2 owner, mk.e_2 factory,
            l6.c_2 extras, f2.ComposerImpl composer) {
        return pf.j.a(modelClass, owner, factory, extras, composer);
    }
}
