package com.allerex.wallet;

import androidx.activity.ComponentActivity;
import activity.ColorSupplier;
import activity.EdgeToEdgeApi21;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeConstants;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.ibm.icu.util.l0_2;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import composition.ComposableContent;

import content.ContentDefaults;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.di.ActivityInitializer;
import app.di.ActivityProvider;
import app.di.AppContent;
import app.di.PermissionViewModel;
import di.RateUsCommand;
import app.di.ViewModelMapProvider;

import app.pass.download.PassSuspendLambda;

import flags.ResourceFlagLookup;

import flow.FlowAwaitKt;
import flow.SharedEventFlow;

import functions.QueryTask;

import app.pass.ui2.LaunchUtils;

import java.util.Objects;

import layout.Direction;

import maps.ViewModelMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import splash.EdgeToEdgeApi31;

import support.EdgeToEdgeImpl;

import ui.ComposeHostView;

import app.util2.MultiKindHolder;
import util.StartupScreen;

import viewmodel.ViewModelMapEntryPoint;

/**
 * Activity that hosts the Compose UI and hands out its generated component through produce().
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public static final int initialFlag = 0;
    public SavedStateHandleHolder savedStateHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final l0_2 viewModelProvider;
    public final SharedEventFlow eventFlow = FlowAwaitKt.createFlow(1, 5);
    public final SharedEventFlow commandFlow = FlowAwaitKt.createFlow(1, 5);

    /**
     * The view model is not built here. Its store, factory and extras producers are only stored,
     * and it is resolved when getViewModel() is called.
     */
    public MainActivity() {
        addOnContextAvailableListener(new ActivityInitializer(this));
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PermissionViewModel.class);
        ActivityProvider storeProducer = new ActivityProvider(this, 1);
        ActivityProvider extrasProducer = new ActivityProvider(this, 2);
        l0_2 obj = new l0_2();
        obj.Y = orCreateKotlinClass;
        obj.Z = storeProducer;
        obj.b0 = factoryProducer;
        obj.c0 = extrasProducer;
        this.viewModelProvider = obj;
    }

    // Returns a content or file URI opened through ACTION_VIEW and clears it from the intent.
    public static final Uri extractFileUri(MainActivity mainActivity, Intent intent) {
        Uri data = intent.getData();
        // Because && binds tighter than ||, this returns null unless the action is VIEW, data is
        // present and the scheme is either content or file.
        if (data == null || !Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")
                || !Intrinsics.areEqual(data.getScheme(), "content") && !Intrinsics.areEqual(data.getScheme(), "file")) {
            return null;
        }
        // Clearing the data means a second call on the same intent returns null, so the file is
        // not picked up twice.
        intent.setData(null);
        return data;
    }

    // Returns the url parameter of an add link and clears it from the intent.
    public static final String extractPassmateUrl(MainActivity mainActivity, Intent intent) {
        String queryParameter;
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                Uri parse = Uri.parse("passmate://add");
                if (Intrinsics.areEqual(data.getHost(), parse.getHost()) && Intrinsics.areEqual(data.getScheme(), parse.getScheme()) && (queryParameter = data.getQueryParameter("url")) != null) {
                    intent.setData(null);
                    return queryParameter;
                }
            }
        }
        return null;
    }

    @Override
    public final Object generatedComponent() {
        // The component manager is created lazily on first use.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped, and requireNonNull throws if the superclass returns
        // null.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelMapEntryPoint viewModelMapEntryPoint = (ViewModelMapEntryPoint) EntryPoints.get(this, ViewModelMapEntryPoint.class);
        ViewModelMapProvider viewModelMapProvider = (ViewModelMapProvider) viewModelMapEntryPoint;
        ViewModelMap createViewModelMap = viewModelMapProvider.createViewModelMap();
        MultiKindHolder multiKindHolder = new MultiKindHolder(2, viewModelMapProvider.component, viewModelMapProvider.providers);
        Objects.requireNonNull(defaultViewModelProviderFactory);
        return new HiltViewModelFactory(createViewModelMap, defaultViewModelProviderFactory, multiKindHolder);
    }

    /**
     * This is double-checked locking. The volatile field makes a manager built by one thread
     * visible to others, and the lock ensures only one is created.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // initInjection already calls super.onCreate, so it must not be called again here. It also
        // runs before any view or view-model work.
        initInjection(bundle);
        // API 31 and above uses a separate startup-screen implementation.
        StartupScreen startupScreen = Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new StartupScreen(this);
        startupScreen.apply();
        QueryTask lightProvider = new ResourceFlagLookup(29);
        ColorSupplier lightSupplier = new ColorSupplier(lightProvider);
        QueryTask darkProvider = new ResourceFlagLookup(29);
        ColorSupplier darkSupplier = new ColorSupplier(darkProvider);
        int i = EdgeToEdgeConstants.defaultScrim;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean booleanValue = (Boolean) lightProvider.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean booleanValue2 = (Boolean) darkProvider.invoke(resources2);
        // Checks run from the newest API level down, so any device below 26 gets the API 21
        // version.
        EdgeToEdgeImpl edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeApi21();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.setStyle(lightSupplier, darkSupplier, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edgeToEdge.setupWindow(window2);
        startupScreen.setCallback(new Direction(3, this));
        AppContent appContent = new AppContent(0, this);
        ComposableContent content = new ComposableContent(323130970, appContent, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // If the content root already holds a ComposeHostView, only its content is replaced. The
        // owner setup and setContentView below are then skipped.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            ViewTreeLifecycleOwner.set(decorView2, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            ViewTreeViewModelStoreOwner.set(decorView2, this);
        }
        // Owners are attached to the decor view only when none is set, so existing owners are not
        // replaced.
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView2, this);
        }
        setContentView(composeView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onDestroy() {
        // Clearing the extras lets the next initInjection attach fresh ones, because it only
        // assigns extras while they are null.
        super.onDestroy();
        SavedStateHandleHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Uri equality compares the full string, so a rate_us link that carries a query or path
        // does not match and falls through to the else branch.
        if (Intrinsics.areEqual(intent.getData(), Uri.parse("passmate://rate_us"))) {
            PermissionViewModel viewModel = getViewModel();
            LaunchUtils.launchWithErrorHandler(viewModel, null, null, new RateUsCommand(viewModel, null, 0), 7);
        } else {
            // Every other intent, including pass links and files, is handed to a coroutine.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new PassSuspendLambda(this, intent, null, 4));
        }
    }

    public final PermissionViewModel getViewModel() {
        return (PermissionViewModel) this.viewModelProvider.getValue();
    }

    public final void initInjection(Bundle bundle) {
        // The superclass onCreate runs before the saved-state holder is read.
        super.onCreate(bundle);
        SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
        this.savedStateHolder = holder;
        // Creation extras are attached only once, on first creation.
        if (holder.isInvalid()) {
            CreationExtras extras = getDefaultViewModelCreationExtras();
            // setExtras throws when the holder was not made for a ComponentActivity.
            holder.setExtras(extras);
        }
    }
}
