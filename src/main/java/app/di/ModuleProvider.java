/*
 * Builds the view model for one index on behalf of a ViewModelModule. get() switches on the index
 * set at construction and returns a new instance on each call, combining fresh objects from the
 * AppComponent create methods, shared singletons from its providers and the view model's
 * SavedStateHandle. Indexes 0 to 9 line up with the class-name keys in
 * ViewModelModule.getHiltViewModelMap; for example, index 2 yields ScannerViewModel. Any other
 * index throws AssertionError.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Context;

import dispatchers.DispatcherModule;

import androidx.work.WorkManager;

import app.camera.PassesSource;
import app.coroutine.ReferrerProvider;
import app.geocode.PermissionUtil;
import app.passes.EnjoyPopupRepository;
import app.passes.PassManager;
import app.passes.SettingsRepository;
import app.util2.TaskRunner;
import app.util2.ValueHolder;
import app.wrapper.TaggedDelegate;

import camera.MsgTokenAndPassesRegistrationScheduler;

public final class ModuleProvider implements dagger.internal.Provider {
    public final AppComponent component;
    /**
     * The owning ViewModelModule. Its component field is the same AppComponent as component, and
     * its lifecycleOwner field holds the view model's SavedStateHandle.
     */
    public final ViewModelModule holder;
    public final int index;

    public ModuleProvider(AppComponent appComponent, ViewModelModule viewModelModule, int index) {
        this.component = appComponent;
        this.holder = viewModelModule;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Nothing is cached: each get() builds a new view model along with the fresh objects it
        // needs.
        switch (this.index) {
            case 0:
                {
                    PassManager repository = this.component.createRepository();
                    PermissionUtil preferences = (PermissionUtil) this.component.preferences.get();
                    WorkManager workManager = (WorkManager) this.component.workManager.get();
                    MsgTokenAndPassesRegistrationScheduler workScheduler = new MsgTokenAndPassesRegistrationScheduler(23, false);
                    // WorkManager is assigned through the field right after construction, before
                    // the scheduler is passed on. Cases 3 and 7 do the same with
                    // TaggedDelegate.target.
                    workScheduler.workManager = workManager;
                    TaskRunner storeQuery = this.component.createStore();
                    // This is the same AppComponent as this.component, so the analytics holder
                    // built here still carries the shared FirebaseAnalytics singleton.
                    AppComponent holderComponent = this.holder.component;
                    ValueHolder analyticsStore = holderComponent.createAnalyticsConfig();
                    return new PermissionViewModel(repository, preferences, workScheduler, storeQuery, analyticsStore, this.holder.lifecycleOwner);
                }
            case 1:
                {
                    AppComponent holderComponent = this.holder.component;
                    // The WalletService and the view model get two separate ValueHolder objects,
                    // both wrapping the same analytics instance.
                    app.util2.WalletService analyticsStore = new app.util2.WalletService(holderComponent.createStore(), holderComponent.createAnalyticsConfig());
                    return new wallet.viewmodel.WalletViewModel(analyticsStore, this.component.createAnalyticsConfig());
                }
            case 2:
                // Needs only the application Context from module.Y.
                return new app.scanner.ScannerViewModel(this.component.module.Y);
            case 3:
                {
                    PassManager repository = this.component.createRepository();
                    AppComponent holderComponent = this.holder.component;
                    PassesSource cloudSync = (PassesSource) holderComponent.cloudSync.get();
                    WorkManager workManager = (WorkManager) this.component.workManager.get();
                    TaggedDelegate workScheduler = new TaggedDelegate(17, false);
                    workScheduler.target = workManager;
                    // The case 2 ContentResolver singleton, the same object PassFileUtils
                    // receives.
                    ContentResolver resolver = (ContentResolver) holderComponent.contentResolver.get();
                    Context context = holderComponent.module.Y;
                    de.k_2 contextHolder = new de.k_2(context, 5);
                    // The file check gets the resolver, the context for its messages and the dispatcher.
                    xh.Notifier resolverSource = new xh.Notifier(resolver, context, DispatcherModule.provideDispatcher());
                    // The case 30 ReferrerProvider singleton.
                    ReferrerProvider localStorage = (ReferrerProvider) this.component.localStorage.get();
                    SettingsRepository storeHandle = new SettingsRepository(holderComponent.createStore());
                    return new app.wallet.ui.PassesViewModel(repository, cloudSync, workScheduler, resolverSource, localStorage, storeHandle);
                }
            case 4:
                {
                    PermissionUtil preferences = (PermissionUtil) this.component.preferences.get();
                    // The request object is derived from the saved state handle on every get(),
                    // next to a fresh TaskRunner.
                    return new app.permissions.PermissionsViewModel(preferences, this.component.createStore(), app.permissions.PermissionsRequestKt.permissionsRequest(this.holder.lifecycleOwner));
                }
            case 5:
                return new pass.sync.SyncRequest(this.component.createRepository(), this.holder.lifecycleOwner);
            case 6:
                return new app.pass.ui.PassDetailViewModel(this.component.createRepository(), (PermissionUtil) this.component.preferences.get(), this.holder.lifecycleOwner);
            case 7:
                {
                    PassManager repository = this.component.createRepository();
                    WorkManager workManager = (WorkManager) this.component.workManager.get();
                    TaggedDelegate workScheduler = new TaggedDelegate(17, false);
                    workScheduler.target = workManager;
                    return new app.walletscreen.PassListViewModel(repository, workScheduler, this.component.createAnalyticsConfig(), this.holder.lifecycleOwner);
                }
            case 8:
                {
                    PermissionUtil preferences = (PermissionUtil) this.component.preferences.get();
                    PassManager repository = this.component.createRepository();
                    EnjoyPopupRepository storeAccessor = new EnjoyPopupRepository(this.component.createStore());
                    // Two distinct TaskRunners reach the view model: one inside
                    // EnjoyPopupRepository and one passed directly. Both run over the same two
                    // DataStore singletons, and the Navigator is also new per call.
                    return new app.wallet.barcode.BarcodeViewModel(repository, preferences, new app.wallet.common.Navigator(), storeAccessor, this.holder.component.createStore(), this.holder.lifecycleOwner);
                }
            case 9:
                return new td.a_2(this.holder.component.createStore());
            default:
                // Indexes above 9, or negative ones, fail here; ViewModelModule only creates
                // indexes 0 to 9.
                throw new AssertionError(this.index);
        }
    }
}
