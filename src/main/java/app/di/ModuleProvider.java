package app.di;

import android.content.ContentResolver;
import android.content.Context;

import dispatchers.DispatcherModule;

import app.camera.pg_2;

import repository.StoreAccessor;
import repository.StoreHandle;
import repository.StoreQuery;
import repository.WalletRepository;

import storage.CloudSync;
import storage.Preferences;

import wallet.LocalStorage;

/**
 * Builds one view model per index 0 to 9. In ViewModelModule, component and holder.component are
 * the same AppComponent, and holder also supplies lifecycleOwner.
 */
public final class ModuleProvider implements qk.c_2 {
    public final AppComponent component;
    public final ViewModelModule holder;
    public final int index;

    public ModuleProvider(AppComponent appComponent, ViewModelModule viewModelModule, int index) {
        this.component = appComponent;
        this.holder = viewModelModule;
        this.index = index;
    }

    @Override
    public final Object get() {
        // The index order follows the key order in ViewModelMapProvider.a(). Every call builds a
        // new view model with new repositories and stores.
        switch (this.index) {
            case 0:
                {
                    WalletRepository repository = this.component.createRepository();
                    Preferences preferences = (Preferences) this.component.preferences.get();
                    s7.c0_2 workManager = (s7.c0_2) this.component.workManager.get();
                    pg_2 workScheduler = new pg_2(23, false);
                    // The work manager goes into Y right after construction, before the scheduler
                    // is passed on.
                    workScheduler.Y = workManager;
                    StoreQuery storeQuery = new StoreQuery(this.component.createStore());
                    AppComponent holderComponent = this.holder.component;
                    // The same analytics store is built this way in cases 0, 1 and 8.
                    b8.s_2 analyticsStore = new b8.s_2(23, holderComponent.createStore(), holderComponent.createAnalyticsConfig());
                    return new vc.h(repository, preferences, workScheduler, storeQuery, analyticsStore, this.holder.lifecycleOwner);
                }
            case 1:
                {
                    AppComponent holderComponent = this.holder.component;
                    b8.s_2 analyticsStore = new b8.s_2(23, holderComponent.createStore(), holderComponent.createAnalyticsConfig());
                    return new yc.b_2(analyticsStore, this.component.createAnalyticsConfig());
                }
            case 2:
                return new bd.n_2(this.component.module.Y);
            case 3:
                {
                    WalletRepository repository = this.component.createRepository();
                    AppComponent holderComponent = this.holder.component;
                    pg_2 cloudSync = new pg_2((CloudSync) holderComponent.cloudSync.get());
                    s7.c0_2 workManager = (s7.c0_2) this.component.workManager.get();
                    pa.y_2 workScheduler = new pa.y_2(17, false);
                    workScheduler.Y = workManager;
                    ContentResolver resolver = (ContentResolver) holderComponent.contentResolver.get();
                    Context context = holderComponent.module.Y;
                    de.k_2 contextHolder = new de.k_2(context, 5);
                    ym.q_2 dispatcher = DispatcherModule.provideDispatcher();
                    xh.d_2 resolverSource = new xh.d_2();
                    // X, Y and Z are filled with the resolver, the context holder and the
                    // dispatcher before the source is passed on.
                    resolverSource.X = resolver;
                    resolverSource.Y = contextHolder;
                    resolverSource.Z = dispatcher;
                    LocalStorage localStorage = (LocalStorage) this.component.localStorage.get();
                    StoreHandle storeHandle = new StoreHandle(holderComponent.createStore());
                    return new ed.k1_2(repository, cloudSync, workScheduler, resolverSource, localStorage, storeHandle);
                }
            case 4:
                {
                    Preferences preferences = (Preferences) this.component.preferences.get();
                    // Each createStore() call here gives a distinct store, so these three wrappers
                    // do not share one.
                    StoreAccessor storeAccessor = new StoreAccessor(this.component.createStore());
                    StoreQuery storeQuery = new StoreQuery(this.component.createStore());
                    pg_2 storeWrapper = new pg_2(4, this.holder.component.createStore());
                    return new u_2(preferences, storeAccessor, storeQuery, storeWrapper);
                }
            case 5:
                return new hd.d_2(this.component.createRepository(), this.holder.lifecycleOwner);
            case 6:
                return new kd.l_2(this.component.createRepository(), new StoreAccessor(this.component.createStore()), (Preferences) this.component.preferences.get(), this.holder.lifecycleOwner);
            case 7:
                {
                    WalletRepository repository = this.component.createRepository();
                    s7.c0_2 workManager = (s7.c0_2) this.component.workManager.get();
                    pa.y_2 workScheduler = new pa.y_2(17, false);
                    workScheduler.Y = workManager;
                    return new nd.l_2(repository, workScheduler, this.component.createAnalyticsConfig(), this.holder.lifecycleOwner);
                }
            case 8:
                {
                    Preferences preferences = (Preferences) this.component.preferences.get();
                    WalletRepository repository = this.component.createRepository();
                    StoreAccessor storeAccessor = new StoreAccessor(this.component.createStore());
                    AppComponent holderComponent = this.holder.component;
                    b8.s_2 analyticsStore = new b8.s_2(23, holderComponent.createStore(), holderComponent.createAnalyticsConfig());
                    return new qd.g_2(preferences, repository, storeAccessor, analyticsStore, this.holder.lifecycleOwner);
                }
            case 9:
                return new td.a_2(new pg_2(4, this.holder.component.createStore()));
            default:
                // Any index outside 0 to 9 throws.
                throw new AssertionError(this.index);
        }
    }
}
