/*
 * Hosts the app's Compose screen as a Hilt-injected activity whose view model is a
 * PermissionViewModel created lazily through the Hilt factory from
 * getDefaultViewModelProviderFactory. onCreate runs initInjection first, then installs a splash
 * screen that stays while the view model's loading state is true, and attaches the composed
 * content. onNewIntent either hands a rate-us command to the view model or handles the intent in a
 * coroutine on the activity's lifecycle scope. The two static helpers take a viewable file URI or
 * an add-link url from an intent and clear its data, so one intent yields the value only once.
 */
package com.allerex.wallet;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.core.splashscreen.SplashScreen;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import composition.ComposableContent;

import content.ContentDefaults;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import app.di.AppContent;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.di.ActivityInitializer;
import app.di.ActivityProvider;
import app.di.PermissionViewModel;
import di.RateUsCommand;
import app.di.ViewModelMapProvider;

import app.pass.download.PassSuspendLambda;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

import app.pass.ui2.LaunchUtils;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import ui.ComposeHostView;

import viewmodel.ViewModelMapEntryPoint;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public static final int initialFlag = 0;
    /**
     * Set by initInjection and cleared in onDestroy; it stays null if onCreate never reached
     * initInjection.
     */
    public SavedStateHandleHolder savedStateHolder;
    /**
     * Volatile so that the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Nothing is created here: ViewModelLazy calls its store, factory and extras producers on the
     * first getValue, taking them in that argument order. That is why the ActivityProvider
     * instances are passed as store, factory and extras rather than in the order they were built.
     */
    public final ViewModelLazy viewModelProvider;
    public final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public final MutableSharedFlow commandFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    public MainActivity() {
        // The listener fires once a context is attached, which happens before onCreate runs.
        addOnContextAvailableListener(new ActivityInitializer(this));
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PermissionViewModel.class);
        ActivityProvider storeProducer = new ActivityProvider(this, 1);
        ActivityProvider extrasProducer = new ActivityProvider(this, 2);
        this.viewModelProvider = new ViewModelLazy(orCreateKotlinClass, storeProducer, factoryProducer, extrasProducer);
    }

    // Returns a content or file URI opened through ACTION_VIEW and clears it from the intent.
    public static final Uri extractFileUri(MainActivity mainActivity, Intent intent) {
        Uri data = intent.getData();
        if (data == null || !Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")
                || !Intrinsics.areEqual(data.getScheme(), "content") && !Intrinsics.areEqual(data.getScheme(), "file")) {
            return null;
        }
        // Clearing the data makes a second call on the same intent return null, so the file is
        // handled once.
        intent.setData(null);
        return data;
    }

    // Returns the url parameter of an add link and clears it from the intent.
    public static final String extractPassmateUrl(MainActivity mainActivity, Intent intent) {
        String queryParameter;
        // A null intent or one without data gives null.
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
        // Hilt reaches the activity component through this call; the manager is created on first
        // use.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // HiltViewModelFactory builds the view models listed in the entry point's map through the
        // view model component builder and falls back to the default factory for any other class.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelMapEntryPoint viewModelMapEntryPoint = (ViewModelMapEntryPoint) EntryPoints.get(this, ViewModelMapEntryPoint.class);
        // The entry point object must also be a ViewModelMapProvider, or this cast throws
        // ClassCastException.
        ViewModelMapProvider viewModelMapProvider = (ViewModelMapProvider) viewModelMapEntryPoint;
        Map createViewModelMap = viewModelMapProvider.createViewModelMap();
        ViewModelComponentBuilder multiKindHolder = viewModelMapProvider.viewModelComponentBuilder();
        Objects.requireNonNull(defaultViewModelProviderFactory);
        return new HiltViewModelFactory(createViewModelMap, defaultViewModelProviderFactory, multiKindHolder);
    }

    public final ActivityComponentManager getComponentManager() {
        // The first check avoids locking once the manager exists. The second check, inside the
        // lock, stops two threads from each creating a manager.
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
        // This must come first: it is the only place super.onCreate is called, and skipping it
        // makes the platform throw SuperNotCalledException.
        initInjection(bundle);
        // The splash screen stays until the view model has chosen the first route.
        SplashScreen startupScreen = SplashScreen.Companion.installSplashScreen(this);
        EdgeToEdge.enable(this);
        // The condition is polled while the splash screen is shown. Its first evaluation calls
        // getViewModel, so this is where the view model is created.
        startupScreen.setKeepOnScreenCondition(() -> getViewModel().loadingState.getValue());
        AppContent appContent = new AppContent(0, this);
        n2.c_2 content = new n2.c_2(323130970, appContent, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // If the content frame's first child is already a ComposeHostView, its content is replaced
        // so that a second host is never added. An empty frame gives null here, and a new host is
        // built.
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
        // Each view tree owner is set only when missing, so that the composition can find the
        // lifecycle, view model store and saved state. They are set before setContentView attaches
        // the host.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            ViewTreeLifecycleOwner.set(decorView2, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            ViewTreeViewModelStoreOwner.set(decorView2, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView2, this);
        }
        setContentView(composeView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first; the holder is cleared afterwards only if initInjection
        // stored one.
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
        if (Intrinsics.areEqual(intent.getData(), Uri.parse("passmate://rate_us"))) {
            PermissionViewModel viewModel = getViewModel();
            LaunchUtils.launchWithErrorHandler(viewModel, null, null, new RateUsCommand(viewModel, null, 0), 7);
        } else {
            // The coroutine runs on the lifecycle scope, so it is cancelled when the activity is
            // destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new PassSuspendLambda(this, intent, null, 4));
        }
    }

    public final PermissionViewModel getViewModel() {
        // The first call creates the view model in the activity's store; later calls return that
        // same instance.
        return (PermissionViewModel) this.viewModelProvider.getValue();
    }

    public final void initInjection(Bundle bundle) {
        super.onCreate(bundle);
        // Kept in a field so that onDestroy can clear it.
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
