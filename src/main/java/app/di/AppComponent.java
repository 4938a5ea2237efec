package app.di;

import android.app.Service;
import android.content.Context;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import api.AuthApi;
import api.PriceApi;
import api.WalletApi;

import background.SyncService;

import com.allerex.wallet.core.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import dao.WalletDao;

import dispatchers.DispatcherModule;

import entrypoints.AppEntryPoint;
import entrypoints.SingletonEntryPoint;

import inject.ApplicationInjector;

import app.errors.NetworkErrorMapper;

import notifier.Notifier;

import passes.PassRepository;

import app.pass.ui2.b8_2;

import repository.SessionRepository;
import repository.WalletRepository;

import coroutines.ValueHolder;

import storage.Preferences;

import sync.SyncRunner;

import wallet.WalletProvider;

import ym.g0_2;

public final class AppComponent implements FlingAnimator, AnimationStopContinuation, ApplicationInjector, SingletonEntryPoint, AppEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    public final de.k_2 module;
    public final AppComponent self = this;
    /**
     * The number is the case in SwitchingFactory.get() that builds the value, not the field's
     * position; passRepository is case 0 but comes after cases 1 to 4.
     */
    public final Provider contentResolver = DoubleCheck.provider(new SwitchingFactory(this, 2));
    public final Provider resolverRepository = DoubleCheck.provider(new SwitchingFactory(this, 1));
    public final Provider json = DoubleCheck.provider(new SwitchingFactory(this, 4));
    public final Provider settingsStore = DoubleCheck.provider(new SwitchingFactory(this, 3));
    public final Provider passRepository = DoubleCheck.provider(new SwitchingFactory(this, 0));
    public final Provider database = DoubleCheck.provider(new SwitchingFactory(this, 5));
    public final Provider httpClient = DoubleCheck.provider(new SwitchingFactory(this, 8));
    public final Provider retrofit = DoubleCheck.provider(new SwitchingFactory(this, 7));
    public final Provider walletApi = DoubleCheck.provider(new SwitchingFactory(this, 6));
    public final Provider networkErrorHelper = DoubleCheck.provider(new SwitchingFactory(this, 9));
    public final Provider priceApi = DoubleCheck.provider(new SwitchingFactory(this, 10));
    public final Provider dispatcher = DoubleCheck.provider(new SwitchingFactory(this, 12));
    public final Provider encryptor = DoubleCheck.provider(new SwitchingFactory(this, 11));
    public final Provider keyStore = DoubleCheck.provider(new SwitchingFactory(this, 13));
    public final Provider barcodeScanner = DoubleCheck.provider(new SwitchingFactory(this, 15));
    public final Provider preferences = DoubleCheck.provider(new SwitchingFactory(this, 16));
    public final Provider syncService = DoubleCheck.provider(new SwitchingFactory(this, 14));
    public final Provider notifications = DoubleCheck.provider(new SwitchingFactory(this, 17));
    public final Provider firebaseAnalytics = DoubleCheck.provider(new SwitchingFactory(this, 18));
    public final Provider jsonParser = DoubleCheck.provider(new SwitchingFactory(this, 20));
    public final Provider authApi = DoubleCheck.provider(new SwitchingFactory(this, 21));
    /**
     * walletProvider and localStorage use DoubleCheck, the lazy holders SingleCheck, and all other
     * fields DoubleCheck over their SwitchingFactory case.
     */
    public final Provider walletProvider = DoubleCheck.provider(new SwitchingFactory(this, 22));
    public final Provider lazyStoreHolder = SingleCheck.provider(new SwitchingFactory(this, 19));
    public final Provider lazyAppSession = SingleCheck.provider(new SwitchingFactory(this, 23));
    public final Provider lazyAuth = SingleCheck.provider(new SwitchingFactory(this, 24));
    public final Provider lazyRetrofit = SingleCheck.provider(new SwitchingFactory(this, 25));
    public final Provider networkMonitor = DoubleCheck.provider(new SwitchingFactory(this, 27));
    public final Provider lazyBiometric = SingleCheck.provider(new SwitchingFactory(this, 26));
    public final Provider workManager = DoubleCheck.provider(new SwitchingFactory(this, 28));
    public final Provider cloudSync = DoubleCheck.provider(new SwitchingFactory(this, 29));
    public final Provider localStorage = DoubleCheck.provider(new SwitchingFactory(this, 30));

    public AppComponent(de.k_2 applicationModule) {
        this.module = applicationModule;
    }

    /**
     * Builds a new instance on each call, with its own store from createStore().
     */
    public SessionRepository createSessionRepository() {
        return new SessionRepository(createStore(), new ValueHolder(new u.v_2(3, (AuthApi) this.authApi.get(), (NetworkErrorMapper) this.networkErrorHelper.get(), false)), (WalletProvider) this.walletProvider.get());
    }

    /**
     * A new config on each call, carrying the analytics instance and the application context.
     */
    public b8.c_2 createAnalyticsConfig() {
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.firebaseAnalytics.get();
        Context context = this.module.Y;
        b8.c_2 config = new b8.c_2();
        config.X = analytics;
        config.Y = context;
        return config;
    }

    /**
     * Each call builds a new repository with its own stores and config; only the provider fields
     * can be shared. The same io dispatcher goes to walletStore and the repository.
     */
    public WalletRepository createRepository() {
        PassRepository repository = (PassRepository) this.passRepository.get();
        WalletDao walletDao = ((AppDatabase) this.database.get()).walletDao();
        // walletDao and io both go through b8_2.a before use.
        b8_2.a(walletDao);
        ve.y_2 walletSource = new ve.y_2((WalletApi) this.walletApi.get(), (NetworkErrorMapper) this.networkErrorHelper.get(), false);
        gn.e_2 io = g0_2.a;
        b8_2.a(io);
        b8.m_2 walletStore = new b8.m_2(walletDao, walletSource, io);
        e9.b0_2 priceSource = new e9.b0_2(2, new u6.i_2((PriceApi) this.priceApi.get(), (NetworkErrorMapper) this.networkErrorHelper.get()));
        return new WalletRepository(repository, walletStore, priceSource, createStore(), (SyncService) this.syncService.get(), (Notifier) this.notifications.get(), createAnalyticsConfig(), io);
    }

    /**
     * Each runner gets a newly built repository from createRepository().
     */
    public SyncRunner createSyncRunner() {
        return new SyncRunner(this.module.Y, DispatcherModule.provideDispatcher(), (y4.o_2) this.networkMonitor.get(), createRepository(), (Preferences) this.preferences.get());
    }

    /**
     * Each call returns a new b8.s_2 over the case 11 and case 13 providers, so two calls give two
     * distinct instances.
     */
    public b8.s_2 createStore() {
        return new b8.s_2(new b8.m_2((t5.f_2) this.encryptor.get(), (t5.f_2) this.keyStore.get()));
    }

    // The activity-retained component, built when an activity first asks for its component.
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ProviderHolder(AppComponent.this);
            }
        };
    }

    // The service component that the messaging service injects itself from.
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ComponentInjector(AppComponent.this);
            }
        };
    }
}
