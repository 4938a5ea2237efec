/*
 * Activity-scoped component that lists which view models can be created and builds a component for
 * each one. createViewModelMap only marks the ten class names as present; the providers that
 * actually build them come from ViewModelModule.getHiltViewModelMap, so a name added to one map
 * belongs in the other too. viewModelComponentBuilder collects the SavedStateHandle and passes it,
 * with the application component and retained holder, into a new ViewModelModule.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import viewmodel.ViewModelMapEntryPoint;

public final class ViewModelMapProvider implements ViewModelMapEntryPoint, ActivityComponent, GeneratedComponent {
    public final AppComponent component;
    public final ProviderHolder providers;

    public ViewModelMapProvider(AppComponent appComponent, ProviderHolder providerHolder) {
        this.component = appComponent;
        this.providers = providerHolder;
    }

    // Keys are view model class names, looked up by name.
    public final Map createViewModelMap() {
        // Ten entries, matching the expected size; buildOrThrow throws if a name is put twice.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
        Boolean bool = Boolean.TRUE;
        builder.put("app.di.PermissionViewModel", bool);
        builder.put("wallet.viewmodel.WalletViewModel", bool);
        builder.put("app.scanner.ScannerViewModel", bool);
        builder.put("app.wallet.ui.PassesViewModel", bool);
        builder.put("app.permissions.PermissionsViewModel", bool);
        builder.put("pass.sync.SyncRequest", bool);
        builder.put("app.pass.ui.PassDetailViewModel", bool);
        builder.put("app.walletscreen.PassListViewModel", bool);
        builder.put("app.wallet.barcode.BarcodeViewModel", bool);
        builder.put("td.a_2", bool);
        return LazyClassKeyMap.of(builder.buildOrThrow());
    }

    // The view-model component, built for each view model with its saved state.
    public final ViewModelComponentBuilder viewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            // Stays null unless savedStateHandle is called before build.
            private SavedStateHandle savedStateHandle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.savedStateHandle = handle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                // The lifecycle argument is not stored.
                return this;
            }

            @Override
            public ViewModelComponent build() {
                // Each build returns a new ViewModelModule, so every view model gets its own set
                // of providers.
                return new ViewModelModule(component, providers, savedStateHandle);
            }
        };
    }
}
