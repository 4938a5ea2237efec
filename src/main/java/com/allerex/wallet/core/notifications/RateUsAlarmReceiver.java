/*
 * Reacts to the rate-us alarm broadcast by injecting a notifier and an enjoy-popup repository on
 * first use, then launching a SuspendingTask coroutine with this receiver in the process lifecycle
 * scope. Injection runs before the launch, so both fields are set by the time the task is created.
 * The intent's contents are never read.
 */
package com.allerex.wallet.core.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.core.app.NotificationManagerCompat;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.di.AppComponent;
import app.di.FlingAnimator;
import app.geocode.PermissionUtil;
import app.notification.PassNotifier;
import app.passes.EnjoyPopupRepository;
import dagger.hilt.android.EntryPointAccessors;
import app.contentcapture.SuspendingTask;

/**
 * Receives the scheduled rate-us alarm.
 */
public final class RateUsAlarmReceiver extends BroadcastReceiver {
    public PassNotifier rateUsNotifier;
    public EnjoyPopupRepository enjoyPopupInteractor;
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    public final void ensureInjected(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectLock) {
                if (!this.injected) {
                    // Unlike the notification receiver, the parts are assembled here by hand from
                    // the component: the notifier from three component members, the repository
                    // around the store from createStore.
                    AppComponent appComponent = (AppComponent) EntryPointAccessors.fromApplication(context, FlingAnimator.class);
                    this.rateUsNotifier = new PassNotifier(appComponent.module.Y, (NotificationManagerCompat) appComponent.networkMonitor.get(), (PermissionUtil) appComponent.preferences.get());
                    this.enjoyPopupInteractor = new EnjoyPopupRepository(appComponent.createStore());
                    // The flag is written last, after both fields, so a thread that sees it true
                    // through the volatile read also sees both assignments.
                    this.injected = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        // Each broadcast launches its own task, and onReceive returns without waiting for it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendingTask(this, null, 5));
    }
}
