package com.allerex.wallet.core.notifications;

import alerts.NotificationHelper;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.w0_2;
import coroutines.CoroutineBuilders;
import app.di.AppComponent;
import entrypoints.ComponentHolder;
import app.geocode.PermissionUtil;
import app.notification.PassNotifier;
import app.passes.EnjoyPopupRepository;
import support.EntryPointAccessor;
import app.contentcapture.SuspendingTask;

/**
 * Receives the scheduled rate-us alarm.
 */
public final class RateUsAlarmReceiver extends BroadcastReceiver {
    public PassNotifier rateUsPrompter;
    public EnjoyPopupRepository rateUsSettings;
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    /**
     * Double-checked locking. Both fields are assigned under the lock before the volatile flag is
     * set, so a caller that sees the flag true also sees both fields.
     */
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectLock) {
                if (!this.injected) {
                    AppComponent appComponent = (AppComponent) (ComponentHolder) EntryPointAccessor.get(context);
                    this.rateUsPrompter = new PassNotifier(appComponent.applicationModule.context, (NotificationHelper) appComponent.notificationHelperProvider.get(), (PermissionUtil) appComponent.permissionUtilProvider.get());
                    this.rateUsSettings = new EnjoyPopupRepository(appComponent.dataStore());
                    this.injected = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        // This runs on every broadcast. The intent is never inspected and is not passed to the
        // task.
        CoroutineBuilders.launch(w0_2.f(m0_2.g0), null, null, new SuspendingTask(this, null, 5), 3);
    }
}
