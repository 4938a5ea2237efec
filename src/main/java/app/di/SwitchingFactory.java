package app.di;

import android.content.ContentResolver;
import android.content.Context;

import api.AuthApi;
import api.PriceApi;
import api.WalletApi;

import background.SyncService;

import com.allerex.wallet.core.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import dispatchers.DispatcherModule;

import app.wallet.ui.AppAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import mo.l0_2;
import mo.t0_2;

import app.errors.NetworkErrorMapper;

import notifications.NotificationHelper;

import app.camera.q1_2;

import passes.PassRepository;

import app.pass.ui2.b8_2;
import app.pass.ui2.u8_2;

import storage.CloudSync;
import storage.Preferences;
import storage.ResolverRepository;
import storage.SettingsStore;

import wallet.LocalStorage;
import wallet.WalletProvider;

import ym.g0_2;

/**
 * One class serves every binding: id picks which object get() builds. AppComponent chooses each id
 * when it creates its fields.
 */
public final class SwitchingFactory implements dagger.internal.Provider {
    public final AppComponent component;
    public final int id;

    public SwitchingFactory(AppComponent appComponent, int id) {
        this.component = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // get() itself never caches; whether a result is shared depends on the wrapper
        // AppComponent puts around this factory.
        switch (this.id) {
            case 0:
                {
                    Context context = this.component.module.Y;
                    de.k_2 contextHolder = new de.k_2(context, 5);
                    ym.q_2 dispatcher = DispatcherModule.provideDispatcher();
                    // These lookups go back through the component, so cases 1 and 3 are built when
                    // needed.
                    ResolverRepository resolverRepository = (ResolverRepository) this.component.resolverRepository.get();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStore.get();
                    return new PassRepository(contextHolder, dispatcher, resolverRepository, settingsStore);
                }
            case 1:
                {
                    Context context = this.component.module.Y;
                    ContentResolver resolver = (ContentResolver) this.component.contentResolver.get();
                    return new ResolverRepository(context, resolver);
                }
            case 2:
                return this.component.module.Y.getContentResolver();
            case 3:
                return new SettingsStore((on.c_2) this.component.json.get());
            case 4:
                {
                    on.c_2 defaultJson = on.c_2.d;
                    on.a_2 discriminatorMode = (on.a_2) defaultJson.a.d;
                    oh.d_2 serializersModule = defaultJson.b;
                    // Keeps the default instance's discriminator mode and serializers module and
                    // sets both flags to true.
                    on.i_2 configuration = new on.i_2(true, true, discriminatorMode);
                    on.p_2 json = new on.p_2(configuration, serializersModule);
                    if (serializersModule.equals(qn.a_2.a)) {
                        return json;
                    }
                    on.a_2 noneMode = on.a_2.NONE;
                    return json;
                }
            case 5:
                {
                    // The database is built under this fixed name, with builder.p and builder.q
                    // set first.
                    a7.x_2 builder = b8.f_2.c(this.component.module.Y, AppDatabase.class, "wallet-database");
                    builder.p = true;
                    builder.q = true;
                    return (AppDatabase) builder.b();
                }
            case 6:
                {
                    // Cases 6, 10 and 21 all create their API from the one retrofit binding, case
                    // 7.
                    t0_2 retrofit = (t0_2) this.component.retrofit.get();
                    Object api = retrofit.b(WalletApi.class);
                    return (WalletApi) api;
                }
            case 7:
                {
                    on.c_2 json = (on.c_2) this.component.json.get();
                    qk.c_2 httpClientProvider = this.component.httpClient;
                    qk.a_2 lazyHttpClient;
                    // An existing qk.a_2 is reused and any other provider is wrapped. A null
                    // provider throws NullPointerException here.
                    if (httpClientProvider instanceof qk.a_2) {
                        lazyHttpClient = (qk.a_2) httpClientProvider;
                    } else {
                        lazyHttpClient = new qk.a_2(Objects.requireNonNull(httpClientProvider));
                    }
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    rn.p_2 urlBuilder = new rn.p_2();
                    // The base URL must end in a slash so its last path segment is empty. Example:
                    // "/v1" gives ["v1"] and throws; "/v1/" gives ["v1", ""] and passes.
                    urlBuilder.c(null, "https://api.wallet.example/");
                    rn.q_2 baseUrl = urlBuilder.a();
                    ArrayList pathSegments = baseUrl.f;
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    vb.a_2 callFactory = new vb.a_2(lazyHttpClient);
                    Pattern mediaTypePattern = rn.s_2.d;
                    rn.s_2 mediaType = u8_2.a("application/json");
                    f9.a_2 serializer = new f9.a_2(26, json);
                    // Only bodies of type application/json go through the component's json
                    // instance.
                    converterFactories.add(new no.a_2(mediaType, serializer));
                    g5.d_2 callbackExecutor = l0_2.a;
                    mo.a_2 platform = l0_2.c;
                    // Custom adapter factories, none here, come before the platform defaults.
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    List defaultAdapterFactories = platform.a(callbackExecutor);
                    adapterFactories.addAll(defaultAdapterFactories);
                    List defaultConverterFactories = platform.b();
                    int size = defaultConverterFactories.size();
                    // The exact total of the built-in converter, the JSON converter and the
                    // platform defaults. Example: two defaults give 1 + 1 + 2 = 4.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList allConverterFactories = new ArrayList<>(capacity);
                    // Order sets priority: mo.b_2(0) first, then JSON, then the platform defaults.
                    allConverterFactories.add(new mo.b_2(0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(defaultConverterFactories);
                    // Both lists are wrapped so they cannot be changed after construction.
                    List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
                    List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                    defaultAdapterFactories.size();
                    return new t0_2(callFactory, baseUrl, unmodifiableConverters, unmodifiableAdapters);
                }
            case 8:
                {
                    Context context = this.component.module.Y;
                    xb.a_2 appInterceptor = new xb.a_2(context);
                    rn.v_2 builder = new rn.v_2();
                    builder.r = sn.b_2.b();
                    builder.t = sn.b_2.b();
                    builder.s = sn.b_2.b();
                    // Interceptors are added in this order: xb.a_2 first, then fo.a_2(0).
                    builder.c.add(appInterceptor);
                    builder.c.add(new fo.a_2(0));
                    return new rn.w_2(builder);
                }
            case 9:
                return new NetworkErrorMapper(this.component.module.Y);
            case 10:
                {
                    t0_2 retrofit = (t0_2) this.component.retrofit.get();
                    Object api = retrofit.b(PriceApi.class);
                    return (PriceApi) api;
                }
            case 11:
                {
                    Context context = this.component.module.Y;
                    ym.q_2 dispatcher = DispatcherModule.provideDispatcher();
                    ym.u_2 scope = (ym.u_2) this.component.dispatcher.get();
                    e9.b0_2 serializer = new e9.b0_2(19);
                    // Cases 11 and 13 differ only in serializer and the AppAction argument; both
                    // combine the case 12 scope with provideDispatcher().
                    return t5.g_2.b(serializer, null, ym.w_2.b(scope.x().S(dispatcher)), new AppAction(context, 2));
                }
            case 12:
                {
                    gn.e_2 io = g0_2.a;
                    b8_2.a(io);
                    return ym.w_2.b(q1_2.c(ym.w_2.d(), io));
                }
            case 13:
                {
                    Context context = this.component.module.Y;
                    ym.q_2 dispatcher = DispatcherModule.provideDispatcher();
                    ym.u_2 scope = (ym.u_2) this.component.dispatcher.get();
                    f9.a_2 serializer = new f9.a_2(16);
                    return t5.g_2.b(serializer, null, ym.w_2.b(scope.x().S(dispatcher)), new AppAction(context, 1));
                }
            case 14:
                {
                    Context context = this.component.module.Y;
                    mf.c_2 client = (mf.c_2) this.component.barcodeScanner.get();
                    Preferences preferences = (Preferences) this.component.preferences.get();
                    gn.e_2 io = g0_2.a;
                    b8_2.a(io);
                    return new SyncService(context, client, preferences, io);
                }
            case 15:
                {
                    Context context = this.component.module.Y;
                    int clientVersion = sf.c_2.a;
                    b8.c_2 api = mf.a_2.i;
                    ue.a_2 options = ue.b_2.a;
                    ue.e_2 settings = ue.e_2.b;
                    return new mf.c_2(context, api, options, settings);
                }
            case 16:
                return new Preferences(this.component.module.Y);
            case 17:
                return new NotificationHelper(this.component.module.Y);
            case 18:
                {
                    // Checked once without and once with the lock on mg.a_2.b, so only the first
                    // caller assigns the instance and later calls return it.
                    if (mg.a_2.a == null) {
                        synchronized (mg.a_2.b) {
                            if (mg.a_2.a == null) {
                                jg.g_2 firebaseApp = jg.g_2.c();
                                // a() runs before firebaseApp.a is read for the context.
                                firebaseApp.a();
                                mg.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                            }
                        }
                    }
                    return mg.a_2.a;
                }
            case 19:
                // Cases 19 and 23 to 26 return an IndexedProvider bound to this factory instead of
                // building anything.
                return new IndexedProvider(this, 0);
            case 20:
                return hn.d_2.a();
            case 21:
                {
                    t0_2 retrofit = (t0_2) this.component.retrofit.get();
                    Object api = retrofit.b(AuthApi.class);
                    return (AuthApi) api;
                }
            case 22:
                return new WalletProvider(DispatcherModule.provideDispatcher());
            case 23:
                return new IndexedProvider(this, 1);
            case 24:
                return new IndexedProvider(this, 2);
            case 25:
                return new IndexedProvider(this, 3);
            case 26:
                return new IndexedProvider(this, 4);
            case 27:
                return new y4.o_2(this.component.module.Y);
            case 28:
                return t7.n_2.b(this.component.module.Y);
            case 29:
                return new CloudSync(this.component.module.Y, DispatcherModule.provideDispatcher());
            case 30:
                return new LocalStorage(this.component.module.Y);
            default:
                // An id with no case is a wiring error, so this fails at once.
                throw new AssertionError(this.id);
        }
    }
}
