/*
 * Turns push messages and token changes into background work. A message whose data carries
 * passTypeIdentifier enqueues an UpdatePassesWorker for that id, and each new token enqueues a
 * NewMsgTokenRegistrationWorker; both requests need a connected network. onCreate must come first:
 * injectAndCreate fills workManager from the Hilt component that generatedComponent creates
 * lazily, and both callbacks throw while that field is unset.
 */
package com.allerex.wallet.core.services;

import android.os.BaseBundle;
import com.allerex.wallet.core.work.NewMsgTokenRegistrationWorker;
import com.allerex.wallet.core.work.UpdatePassesWorker;
import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import app.di.ComponentInjector;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.Map;
import androidx.collection.ArrayMap;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.google.firebase.messaging.RemoteMessage;
import timber.log.Timber;

public final class MessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public WorkManager workManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field keeps the unlocked check cheap, and the
        // second check under the lock stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Builds the data map from the extras when the message has none yet: only String values
        // are kept, and keys starting with google. or gcm., plus from, message_type and
        // collapse_key, are dropped. E.g. extras {from=x, gcm.k=1, passTypeIdentifier=p} leave
        // {passTypeIdentifier=p}. The map is stored on the message so later reads reuse it.
        if (message.data == null) {
            BaseBundle extras = message.extras;
            ArrayMap collected = new ArrayMap(0);
            for (String key : extras.keySet()) {
                Object data2 = extras.get(key);
                if (data2 instanceof String) {
                    String value = (String) data2;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, value);
                    }
                }
            }
            message.data = collected;
        }
        Map data3 = message.data;
        Intrinsics.checkNotNullExpressionValue(data3, "getData(...)");
        data3.toString();
        Timber.Forest.d(data3.toString(), new Object[0]);
        String passTypeIdentifier = (String) data3.get("passTypeIdentifier");
        // Messages without passTypeIdentifier stop here after being logged.
        if (passTypeIdentifier != null) {
            WorkManager workQueue = this.workManager;
            // workManager is set only in injectAndCreate, so reaching this before onCreate throws
            // UninitializedPropertyAccessException.
            if (workQueue == null) {
                Intrinsics.throwUninitializedPropertyAccessException("workManager");
                throw null;
            }
            Constraints networkConstraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
            LinkedHashMap values = new LinkedHashMap<>();
            // The id is passed on under pass_type_identifier, a different key from the one in the
            // message.
            values.put("pass_type_identifier", passTypeIdentifier);
            Data build = new Data(values);
            OneTimeWorkRequest.Builder updatePassesRequest = new OneTimeWorkRequest.Builder(UpdatePassesWorker.class);
            updatePassesRequest.setInputData(build);
            updatePassesRequest.setConstraints(networkConstraints);
            // Plain enqueue, so several messages for one pass type queue several separate update
            // requests.
            workQueue.enqueue(updatePassesRequest.build());
            return;
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        "onNewToken ".concat(token);
        Timber.Forest.d("onNewToken ".concat(token), new Object[0]);
        WorkManager workQueue = this.workManager;
        if (workQueue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workManager");
            throw null;
        }
        Constraints networkConstraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        LinkedHashMap values = new LinkedHashMap<>();
        values.put("token", token);
        Data build = new Data(values);
        OneTimeWorkRequest.Builder loginRequest = new OneTimeWorkRequest.Builder(NewMsgTokenRegistrationWorker.class);
        loginRequest.setInputData(build);
        loginRequest.setConstraints(networkConstraints);
        // Unique work under the fixed name NewMsgTokenRegistrationWorker instead of a plain
        // enqueue, so token registrations are grouped under that one name; the newest token wins.
        workQueue.enqueueUniqueWork("NewMsgTokenRegistrationWorker", ExistingWorkPolicy.REPLACE, loginRequest.build());
    }

    /**
     * Sets workManager at most once, guarded by the plain injected flag, then runs the framework
     * onCreate; it takes no lock, so it relies on onCreate being its caller.
     */
    public final void injectAndCreate() {
        if (!this.injected) {
            this.injected = true;
            // The cast to ComponentInjector must match the component that generatedComponent
            // returns, or this throws ClassCastException.
            this.workManager = (WorkManager) ((ComponentInjector) generatedComponent()).component.workManager.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        // Injection comes first so workManager is set before any message or token callback can
        // read it.
        injectAndCreate();
        Timber.Forest.d("onCreate", new Object[0]);
    }
}
