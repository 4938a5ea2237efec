package com.allerex.wallet.core.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.w0_2;
import coroutines.CoroutineBuilders;
import app.di.AppComponent;
import entrypoints.GeneratedComponent;
import app.pass.download.PassSuspendLambda;
import app.notification.RelevantPassNotifier;
import support.EntryPointAccessor;

/**
 * Handles a scheduled alarm for the pass whose id is the last path segment of the intent's data URI.
 */
public final class NotificationAlarmReceiver extends BroadcastReceiver {
    public RelevantPassNotifier notificationHandler;
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    /**
     * Double-checked locking. The volatile flag lets later broadcasts skip the lock, and the
     * recheck inside it stops two concurrent first calls from both fetching the notifier.
     */
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectLock) {
                if (!this.injected) {
                    this.notificationHandler = ((AppComponent) (GeneratedComponent) EntryPointAccessor.get(context)).createSyncRunner();
                    this.injected = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        // Nothing is launched when the intent is null, has no data URI, or the URI has no last
        // path segment.
        if (intent != null) {
            Uri it = intent.getData();
            if (it != null) {
                String relevantPassId = it.getLastPathSegment();
                if (relevantPassId != null) {
                    CoroutineBuilders.launch(w0_2.f(m0_2.g0), null, null, new PassSuspendLambda(this, relevantPassId, null, 12), 3);
                }
            }
        }
    }
}
