/*
 * Holds the application-wide object graph and builds the narrower components from it. Each
 * singleton field is a memoizing provider over one numbered SwitchingFactory case, and the create
 * methods assemble short-lived objects such as PassManager, TaskRunner and
 * DeviceRegistrationRepository anew on each call from those singletons. The retained builder
 * yields a ProviderHolder, which builds a ViewModelMapProvider per activity, which in turn builds
 * a ViewModelModule per view model; the service builder yields a ComponentInjector. Each of those
 * keeps a reference back to this instance, so the DoubleCheck singletons are created once for the
 * whole component tree.
 */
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

import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStore;

import api.PriceApi;

import app.camera2.CameraWrapper;
import app.coroutine.ContextSwitcher;
import app.geocode.PermissionUtil;
import app.notification.RelevantPassNotifier;
import app.pass.PassFieldDao;
import app.pass2.PassStorage;
import app.passes.DeviceRegistrationRepository;
import app.passes.PassManager;
import app.util2.MultiTaskHost;
import app.util2.RelevantPassNotificationScheduler;
import app.util2.SettingsStore;
import app.util2.TaskRunner;
import app.util2.ValueHolder;

import geofence.GeofenceContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import remote.PassWebService;
import remote.RemoteService;

import com.allerex.wallet.core.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import dispatchers.DispatcherModule;

import entrypoints.AppEntryPoint;
import entrypoints.SingletonEntryPoint;

import inject.ApplicationInjector;

import app.errors.NetworkErrorMapper;



public final class AppComponent implements FlingAnimator, AnimationStopContinuation, ApplicationInjector, SingletonEntryPoint, AppEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * SwitchingFactory cases read module.Y as the application Context, so it has to be set before
     * any provider's get() runs.
     */
    public final de.k_2 module;
    public final AppComponent self = this;
    /**
     * Field initializers run before the constructor assigns module, which causes no harm because
     * each provider defers its SwitchingFactory case until the first get().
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
    /**
     * Holds case 12, a CoroutineScope. Cases 11 and 13 build their DataStore scopes from its
     * context, so both share its SupervisorJob.
     */
    public final Provider dispatcher = DoubleCheck.provider(new SwitchingFactory(this, 12));
    public final Provider encryptor = DoubleCheck.provider(new SwitchingFactory(this, 11));
    public final Provider keyStore = DoubleCheck.provider(new SwitchingFactory(this, 13));
    /**
     * barcodeScanner yields the GeofencingClient of case 15. syncService yields the
     * GeofenceContext of case 14, which reads both barcodeScanner and preferences.
     */
    public final Provider barcodeScanner = DoubleCheck.provider(new SwitchingFactory(this, 15));
    public final Provider preferences = DoubleCheck.provider(new SwitchingFactory(this, 16));
    public final Provider syncService = DoubleCheck.provider(new SwitchingFactory(this, 14));
    /**
     * networkMonitor further down yields the NotificationManagerCompat of case 27, used by
     * createSyncRunner and the update worker.
     */
    public final Provider notifications = DoubleCheck.provider(new SwitchingFactory(this, 17));
    public final Provider firebaseAnalytics = DoubleCheck.provider(new SwitchingFactory(this, 18));
    /**
     * jsonParser yields one unlocked Mutex (case 20), which both token-registration workers
     * receive.
     */
    public final Provider jsonParser = DoubleCheck.provider(new SwitchingFactory(this, 20));
    public final Provider authApi = DoubleCheck.provider(new SwitchingFactory(this, 21));
    /**
     * walletProvider and localStorage use DoubleCheck, the lazy holders SingleCheck, and all other
     * fields DoubleCheck over their SwitchingFactory case.
     */
    public final Provider walletProvider = DoubleCheck.provider(new SwitchingFactory(this, 22));
    /**
     * These five SingleCheck fields each hold an IndexedProvider worker factory: indexes 0 to 4
     * for cases 19 and 23 to 26. SingleCheck caches without a lock, so a concurrent first get()
     * may build more than one.
     */
    public final Provider lazyStoreHolder = SingleCheck.provider(new SwitchingFactory(this, 19));
    public final Provider lazyAppSession = SingleCheck.provider(new SwitchingFactory(this, 23));
    public final Provider lazyAuth = SingleCheck.provider(new SwitchingFactory(this, 24));
    public final Provider lazyRetrofit = SingleCheck.provider(new SwitchingFactory(this, 25));
    public final Provider networkMonitor = DoubleCheck.provider(new SwitchingFactory(this, 27));
    public final Provider lazyBiometric = SingleCheck.provider(new SwitchingFactory(this, 26));
    public final Provider workManager = DoubleCheck.provider(new SwitchingFactory(this, 28));
    public final Provider cloudSync = DoubleCheck.provider(new SwitchingFactory(this, 29));
    public final Provider localStorage = DoubleCheck.provider(new SwitchingFactory(this, 30));

    /**
     * One instance per application, built with the module whose Y field supplies the Context.
     */
    public AppComponent(de.k_2 applicationModule) {
        this.module = applicationModule;
    }

    /**
     * Builds a new DeviceRegistrationRepository per call, with a fresh TaskRunner and a fresh
     * CameraWrapper. Only the NetworkErrorMapper, RemoteService and ContextSwitcher inside it are
     * shared between calls.
     */
    public DeviceRegistrationRepository createSessionRepository() {
        return new DeviceRegistrationRepository(createStore(), new coroutines.ValueHolder(new CameraWrapper(3, (NetworkErrorMapper) this.networkErrorHelper.get(), (RemoteService) this.authApi.get())), (ContextSwitcher) this.walletProvider.get());
    }

    /**
     * A new holder on each call, carrying the analytics instance.
     */
    public ValueHolder createAnalyticsConfig() {
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.firebaseAnalytics.get();
        return new ValueHolder(analytics);
    }

    /**
     * Assembles a new PassManager on every call. The storage, database DAO, web service, price
     * API, geofence context, scheduler and analytics instance are shared singletons, while
     * MultiTaskHost, SettingsStore, TaskRunner and the analytics holder are fresh. Workers and
     * view models therefore each get their own PassManager over the same underlying data.
     */
    public PassManager createRepository() {
        PassStorage repository = (PassStorage) this.passRepository.get();
        PassFieldDao walletDao = ((AppDatabase) this.database.get()).getDao();
        PassWebService walletSource = (PassWebService) this.walletApi.get();
        // The same IO dispatcher goes to both MultiTaskHost and PassManager.
        CoroutineDispatcher io = Dispatchers.getIO();
        MultiTaskHost walletStore = new MultiTaskHost(walletDao, walletSource, io);
        SettingsStore priceSource = new SettingsStore((PriceApi) this.priceApi.get(), (NetworkErrorMapper) this.networkErrorHelper.get());
        return new PassManager(repository, walletStore, priceSource, createStore(), (GeofenceContext) this.syncService.get(), (RelevantPassNotificationScheduler) this.notifications.get(), createAnalyticsConfig(), io);
    }

    public RelevantPassNotifier createSyncRunner() {
        // Calls createRepository, so each notifier gets its own PassManager.
        return new RelevantPassNotifier(this.module.Y, DispatcherModule.provideDispatcher(), (NotificationManagerCompat) this.networkMonitor.get(), createRepository(), (PermissionUtil) this.preferences.get());
    }

    /**
     * Each call returns a new TaskRunner over the case 11 and case 13 providers, so two calls give
     * two distinct instances.
     */
    public TaskRunner createStore() {
        return new TaskRunner((DataStore) this.encryptor.get(), (DataStore) this.keyStore.get());
    }

    // The activity-retained component, built when an activity first asks for its component.
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder argument is not stored; build needs only the enclosing component.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Each build returns a new ProviderHolder, so its retained lifecycle object is per
                // holder while the singletons stay shared here.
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
                // The service argument is not stored.
                return this;
            }

            @Override
            public ServiceComponent build() {
                // Each build returns a new ComponentInjector that only wraps this component.
                return new ComponentInjector(AppComponent.this);
            }
        };
    }
}
