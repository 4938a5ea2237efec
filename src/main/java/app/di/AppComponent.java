package app.di;

import android.content.Context;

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

public final class AppComponent implements FlingAnimator, AnimationStopContinuation, ApplicationInjector, SingletonEntryPoint, AppEntryPoint, nk.c_2, nk.g_2, pk.a_2 {
    public final de.k_2 module;
    public final AppComponent self = this;
    /**
     * The number is the case in SwitchingFactory.get() that builds the value, not the field's
     * position; passRepository is case 0 but comes after cases 1 to 4.
     */
    public final qk.c_2 contentResolver = a0.s_2.r(this, 2);
    public final qk.c_2 resolverRepository = a0.s_2.r(this, 1);
    public final qk.c_2 json = a0.s_2.r(this, 4);
    public final qk.c_2 settingsStore = a0.s_2.r(this, 3);
    public final qk.c_2 passRepository = a0.s_2.r(this, 0);
    public final qk.c_2 database = a0.s_2.r(this, 5);
    public final qk.c_2 httpClient = a0.s_2.r(this, 8);
    public final qk.c_2 retrofit = a0.s_2.r(this, 7);
    public final qk.c_2 walletApi = a0.s_2.r(this, 6);
    public final qk.c_2 networkErrorHelper = a0.s_2.r(this, 9);
    public final qk.c_2 priceApi = a0.s_2.r(this, 10);
    public final qk.c_2 dispatcher = a0.s_2.r(this, 12);
    public final qk.c_2 encryptor = a0.s_2.r(this, 11);
    public final qk.c_2 keyStore = a0.s_2.r(this, 13);
    public final qk.c_2 barcodeScanner = a0.s_2.r(this, 15);
    public final qk.c_2 preferences = a0.s_2.r(this, 16);
    public final qk.c_2 syncService = a0.s_2.r(this, 14);
    public final qk.c_2 notifications = a0.s_2.r(this, 17);
    public final qk.c_2 firebaseAnalytics = a0.s_2.r(this, 18);
    public final qk.c_2 jsonParser = a0.s_2.r(this, 20);
    public final qk.c_2 authApi = a0.s_2.r(this, 21);
    /**
     * walletProvider and localStorage use qk.a_2.a, the lazy holders qk.d_2.a, and all other
     * fields a0.s_2.r.
     */
    public final qk.c_2 walletProvider = qk.a_2.a(new SwitchingFactory(this, 22));
    public final qk.c_2 lazyStoreHolder = qk.d_2.a(new SwitchingFactory(this, 19));
    public final qk.c_2 lazyAppSession = qk.d_2.a(new SwitchingFactory(this, 23));
    public final qk.c_2 lazyAuth = qk.d_2.a(new SwitchingFactory(this, 24));
    public final qk.c_2 lazyRetrofit = qk.d_2.a(new SwitchingFactory(this, 25));
    public final qk.c_2 networkMonitor = a0.s_2.r(this, 27);
    public final qk.c_2 lazyBiometric = qk.d_2.a(new SwitchingFactory(this, 26));
    public final qk.c_2 workManager = a0.s_2.r(this, 28);
    public final qk.c_2 cloudSync = a0.s_2.r(this, 29);
    public final qk.c_2 localStorage = qk.a_2.a(new SwitchingFactory(this, 30));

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
}
