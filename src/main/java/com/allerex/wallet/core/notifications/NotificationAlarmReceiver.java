/*
 * Reacts to an alarm broadcast by taking a pass id from the intent's data URI and launching a
 * PassSuspendLambda coroutine with this receiver and that id. onReceive always calls
 * ensureInjected first, which fills notificationHandler from the application's Hilt entry point
 * once per receiver instance. The coroutine runs in the process lifecycle scope, and onReceive
 * returns without waiting for it.
 */
package com.allerex.wallet.core.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.di.AppComponent;
import entrypoints.SingletonEntryPoint;
import app.pass.download.PassSuspendLambda;
import app.notification.RelevantPassNotifier;
import dagger.hilt.android.EntryPointAccessors;

/**
 * Handles a scheduled alarm for the pass whose id is the last path segment of the intent's data URI.
 */
public final class NotificationAlarmReceiver extends BroadcastReceiver {
    public RelevantPassNotifier notificationHandler;
    /**
     * Volatile so that the unlocked first check in ensureInjected sees a true written under the
     * lock by another thread.
     */
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    public final void ensureInjected(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectLock) {
                // Re-checked under the lock so two threads that both passed the first check do not
                // each build a notifier.
                if (!this.injected) {
                    this.notificationHandler = ((AppComponent) EntryPointAccessors.fromApplication(context, SingletonEntryPoint.class)).createSyncRunner();
                    this.injected = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        // A null intent, a missing data URI or a URI without path segments ends the call after
        // injection, with nothing launched.
        if (intent != null) {
            Uri it = intent.getData();
            if (it != null) {
                String relevantPassId = it.getLastPathSegment();
                if (relevantPassId != null) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new PassSuspendLambda(this, relevantPassId, null, 12));
                }
            }
        }
    }
}
