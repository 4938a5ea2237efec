// Stand-in for lifecycle-viewmodel-compose's viewModel(...) lookup (obfuscated name); see README, "Stand-ins".
package pf;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * a = viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
 * factory (the owner's default factory when null) through the real ViewModelProvider.
 */
public final class j {
    private j() {
    }

    public static ViewModel a(kotlin.reflect.KClass modelClass, androidx.lifecycle.i1_2 owner, mk.e_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, f2.ComposerImpl composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), used, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
