/*
 * Per-view-model component. The constructor creates ten ModuleProvider instances, one for each
 * index 0 to 9, all bound to this module and its SavedStateHandle, and getHiltViewModelMap maps
 * each view model class name to its provider. A provider builds nothing until its get() is called,
 * so only the requested view model is created. The assisted map is empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelModule implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent component;
    /**
     * Holds the SavedStateHandle; ModuleProvider passes it to the view models that take one.
     */
    public final SavedStateHandle lifecycleOwner;
    public final ModuleProvider cardViewModelProvider;
    public final ModuleProvider homeViewModelProvider;
    public final ModuleProvider loginViewModelProvider;
    public final ModuleProvider paymentViewModelProvider;
    public final ModuleProvider settingsViewModelProvider;
    public final ModuleProvider walletViewModelProvider;
    public final ModuleProvider syncViewModelProvider;
    public final ModuleProvider transactionViewModelProvider;
    public final ModuleProvider notificationViewModelProvider;
    public final ModuleProvider backupViewModelProvider;

    public ViewModelModule(AppComponent appComponent, ProviderHolder providerHolder, SavedStateHandle lifecycleOwner) {
        this.component = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        // Passing this before the remaining fields are set causes no harm, since ModuleProvider
        // reads the module's fields only inside get().
        this.homeViewModelProvider = new ModuleProvider(appComponent, this, 0);
        this.walletViewModelProvider = new ModuleProvider(appComponent, this, 1);
        this.loginViewModelProvider = new ModuleProvider(appComponent, this, 2);
        this.paymentViewModelProvider = new ModuleProvider(appComponent, this, 3);
        this.settingsViewModelProvider = new ModuleProvider(appComponent, this, 4);
        this.cardViewModelProvider = new ModuleProvider(appComponent, this, 5);
        this.transactionViewModelProvider = new ModuleProvider(appComponent, this, 6);
        this.backupViewModelProvider = new ModuleProvider(appComponent, this, 7);
        this.notificationViewModelProvider = new ModuleProvider(appComponent, this, 8);
        this.syncViewModelProvider = new ModuleProvider(appComponent, this, 9);
    }

    // The view models by class name, in the order of the activity component's keys.
    @Override
    public Map getHiltViewModelMap() {
        // The index behind each provider, not its field name, decides what is built. For example,
        // PassDetailViewModel maps to transactionViewModelProvider, index 6, which ModuleProvider
        // turns into a PassDetailViewModel. The keys match those of ViewModelMapProvider.
        return LazyClassKeyMap.of(ImmutableMap.<String, Object>builderWithExpectedSize(10)
                .put("app.di.PermissionViewModel", homeViewModelProvider).put("wallet.viewmodel.WalletViewModel", walletViewModelProvider).put("app.scanner.ScannerViewModel", loginViewModelProvider)
                .put("app.wallet.ui.PassesViewModel", paymentViewModelProvider).put("app.permissions.PermissionsViewModel", settingsViewModelProvider).put("pass.sync.SyncRequest", cardViewModelProvider)
                .put("app.pass.ui.PassDetailViewModel", transactionViewModelProvider).put("app.walletscreen.PassListViewModel", backupViewModelProvider).put("app.wallet.barcode.BarcodeViewModel", notificationViewModelProvider)
                .put("td.a_2", syncViewModelProvider).buildOrThrow());
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // No view model here is built through assisted injection.
        return Collections.emptyMap();
    }
}
