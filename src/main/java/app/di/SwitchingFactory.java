/*
 * Builds each application singleton. get() runs the case for the id fixed at construction, and
 * AppComponent wraps every id in a caching provider, so a case normally runs once per component. A
 * case obtains its dependencies through the component's provider fields rather than constructing
 * them, so they are built on first use and shared; case 0, for instance, pulls cases 1 and 3,
 * which pull cases 2 and 4. Cases 19 and 23 to 26 return IndexedProvider worker factories over
 * this same factory, and any id outside 0 to 30 throws AssertionError.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStoreFactory;
import androidx.room.Room;
import androidx.work.WorkManager;

import api.PriceApi;

import app.coroutine.ContextSwitcher;
import app.geocode.JsonHolder;
import app.geocode.PassFileUtils;
import app.geocode.PermissionUtil;
import app.pass2.PassStorage;
import app.util2.RelevantPassNotificationScheduler;

import geofence.GeofenceContext;

import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.LocationServices;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.sync.MutexKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import remote.PassWebService;
import remote.RemoteService;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import com.allerex.wallet.core.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import dispatchers.DispatcherModule;

import app.wallet.ui.AppAction;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.errors.NetworkErrorMapper;

import app.camera.PassesSource;
import app.coroutine.ReferrerProvider;

public final class SwitchingFactory implements dagger.internal.Provider {
    public final AppComponent component;
    /**
     * AppComponent fixes one id per field, so the id, not the field name, decides what a field
     * yields.
     */
    public final int id;

    public SwitchingFactory(AppComponent appComponent, int id) {
        this.component = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // The case 4 Json is reached both through JsonHolder in case 3 and directly in case 7, so
        // stored data and network bodies decode with the same settings.
        switch (this.id) {
            case 0:
                {
                    Context context = this.component.module.Y;
                    de.k_2 contextHolder = new de.k_2(context, 5);
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    PassFileUtils resolverRepository = (PassFileUtils) this.component.resolverRepository.get();
                    JsonHolder settingsStore = (JsonHolder) this.component.settingsStore.get();
                    return new PassStorage(contextHolder, dispatcher, resolverRepository, settingsStore);
                }
            case 1:
                {
                    Context context = this.component.module.Y;
                    // The ContentResolver comes from case 2, so it is the same object
                    // ModuleProvider's case 3 uses.
                    ContentResolver resolver = (ContentResolver) this.component.contentResolver.get();
                    return new PassFileUtils(context, resolver);
                }
            case 2:
                return this.component.module.Y.getContentResolver();
            case 3:
                return new JsonHolder((Json) this.component.json.get());
            case 4:
                // Keeps the default instance's other settings and sets both flags to true.
                return JsonKt.Json(Json.Default, builder -> {
                    // Unknown keys in the input are skipped instead of failing the decode, and
                    // lenient mode accepts relaxed syntax such as unquoted strings.
                    builder.setIgnoreUnknownKeys(true);
                    builder.setLenient(true);
                    return Unit.INSTANCE;
                });
            case 5:
                // The database is built under this fixed name; a newer schema on disk is dropped.
                return Room.databaseBuilder(this.component.module.Y, AppDatabase.class, "wallet-database").fallbackToDestructiveMigrationOnDowngrade(true).build();
            case 6:
                {
                    // Cases 6, 10 and 21 create their service interfaces from the one Retrofit of
                    // case 7, so all three share its base URL, JSON converter and HTTP client.
                    Retrofit retrofit = (Retrofit) this.component.retrofit.get();
                    Object api = retrofit.create(PassWebService.class);
                    return (PassWebService) api;
                }
            case 7:
                {
                    Json json = (Json) this.component.json.get();
                    // Each request calls get() on the DoubleCheck provider, which returns the
                    // cached client after the first request.
                    dagger.internal.Provider httpClientProvider = this.component.httpClient;
                    // The client is only built when the first call is made. The base URL is the
                    // app's backend, a setting so that a run can point it at this machine; it must
                    // end in a slash.
                    return new Retrofit.Builder()
                            .baseUrl(System.getProperty("wallet.backendUrl", "https://api.wallet.example/"))
                            .callFactory(request -> ((OkHttpClient) httpClientProvider.get()).newCall(request))
                            .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                            .build();
                }
            // Each timeout is 30 seconds, so a stalled connect, read or write fails with an
            // exception after that long.
            case 8:
                // Three timeouts, then the logging interceptor.
                return new OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new HttpLoggingInterceptor())
                        .build();
            case 9:
                return new NetworkErrorMapper(this.component.module.Y);
            case 10:
                {
                    Retrofit retrofit = (Retrofit) this.component.retrofit.get();
                    Object api = retrofit.create(PriceApi.class);
                    return (PriceApi) api;
                }
            // DataStore allows only one active instance per file in a process, and the DoubleCheck
            // wrapper on the encryptor field keeps it to one.
            case 11:
                {
                    Context context = this.component.module.Y;
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    CoroutineScope scope = (CoroutineScope) this.component.dispatcher.get();
                    e9.b0_2 serializer = new e9.b0_2(19);
                    // The new scope keeps the SupervisorJob from case 12 but swaps the IO
                    // dispatcher for DispatcherModule's, because plus() replaces the dispatcher
                    // element. Cancelling that job stops this DataStore and the case 13 one
                    // together. With no corruption handler, a read of a corrupt file throws.
                    return DataStoreFactory.INSTANCE.create(serializer, null, Collections.emptyList(), CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(dispatcher)), new AppAction(context, 2));
                }
            case 12:
                {
                    // SupervisorJob keeps one failed child from cancelling the scope or its other
                    // children; the null argument gives it no parent job.
                    return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
                }
            case 13:
                {
                    Context context = this.component.module.Y;
                    CoroutineDispatcher dispatcher = DispatcherModule.provideDispatcher();
                    CoroutineScope scope = (CoroutineScope) this.component.dispatcher.get();
                    f9.a_2 serializer = new f9.a_2(16);
                    // Built like case 11, with its own serializer and file argument, and it shares
                    // the case 12 job.
                    return DataStoreFactory.INSTANCE.create(serializer, null, Collections.emptyList(), CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(dispatcher)), new AppAction(context, 1));
                }
            case 14:
                {
                    Context context = this.component.module.Y;
                    // Reads cases 15 and 16 through the component, building them first if needed.
                    GeofencingClient client = (GeofencingClient) this.component.barcodeScanner.get();
                    PermissionUtil preferences = (PermissionUtil) this.component.preferences.get();
                    return new GeofenceContext(context, client, preferences, Dispatchers.getIO());
                }
            case 15:
                return LocationServices.getGeofencingClient(this.component.module.Y);
            case 16:
                return new PermissionUtil(this.component.module.Y);
            case 17:
                return new RelevantPassNotificationScheduler(this.component.module.Y);
            case 18:
                {
                    // Double-checked initialization of the static field a under the lock object b.
                    // Every call, from any component, returns the one FirebaseAnalytics instance
                    // stored there.
                    if (mg.a_2.a == null) {
                        synchronized (mg.a_2.b) {
                            if (mg.a_2.a == null) {
                                mg.a_2.a = FirebaseAnalytics.getInstance(this.component.module.Y);
                            }
                        }
                    }
                    return mg.a_2.a;
                }
            case 19:
                // Passes this factory so the worker factory can reach the component through its
                // component field. Cases 23 to 26 do the same for indexes 1 to 4.
                return new IndexedProvider(this, 0);
            case 20:
                // Created unlocked.
                return MutexKt.Mutex(false);
            case 21:
                {
                    Retrofit retrofit = (Retrofit) this.component.retrofit.get();
                    Object api = retrofit.create(RemoteService.class);
                    return (RemoteService) api;
                }
            case 22:
                return new ContextSwitcher(DispatcherModule.provideDispatcher());
            case 23:
                return new IndexedProvider(this, 1);
            case 24:
                return new IndexedProvider(this, 2);
            case 25:
                return new IndexedProvider(this, 3);
            case 26:
                return new IndexedProvider(this, 4);
            case 27:
                return NotificationManagerCompat.from(this.component.module.Y);
            case 28:
                return WorkManager.getInstance(this.component.module.Y);
            case 29:
                return new PassesSource(this.component.module.Y, DispatcherModule.provideDispatcher());
            case 30:
                return new ReferrerProvider(this.component.module.Y);
            default:
                throw new AssertionError(this.id);
        }
    }
}
