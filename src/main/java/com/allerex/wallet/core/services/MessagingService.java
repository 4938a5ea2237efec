package com.allerex.wallet.core.services;

import android.os.BaseBundle;
import kotlin.collections.CollectionsKt;
import com.allerex.wallet.core.work.NewMsgTokenRegistrationWorker;
import com.allerex.wallet.core.work.UpdatePassesWorker;
import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import app.di.ComponentInjector;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.Map;
import androidx.collection.ArrayMap;
import com.google.firebase.messaging.RemoteMessage;
import reporting.CrashReporter;
import app.util2.MultiTaskHost;
import requests.WorkSpec;
import shared.RequestLists;
import support.DataUtils;
import triggers.ContentTriggers;
import work.InputData;
import work.RequestConstraints;
import work.WorkQueue;
import workimpl.EnqueueTask;
import workimpl.WorkQueueImpl;

public final class MessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public WorkQueue workManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Lazily creates the component manager exactly once. The volatile field plus the recheck under
     * the lock make all threads share one instance.
     */
    @Override
    public final Object generatedComponent() {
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
        // When the message has no data map yet, one is built from the extras. It keeps only String
        // values and drops keys starting with "google." or "gcm.", plus "from", "message_type" and
        // "collapse_key". The result is stored on the message for later reads.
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
        CrashReporter.log(new Object[0]);
        String passTypeIdentifier = (String) data3.get("passTypeIdentifier");
        // Messages without a passTypeIdentifier entry schedule nothing.
        if (passTypeIdentifier != null) {
            WorkQueue workQueue = this.workManager;
            // workManager is only assigned in injectAndCreate, so a message handled before
            // onCreate throws here.
            if (workQueue == null) {
                Intrinsics.throwUninitializedPropertyAccessException("workManager");
                throw null;
            }
            Object defaultTriggers = ContentTriggers.DEFAULT;
            LinkedHashSet contentTriggers = new LinkedHashSet<>();
            ContentTriggers triggers = new ContentTriggers(null);
            Set triggerSet = CollectionsKt.toSet(contentTriggers);
            RequestConstraints networkConstraints = new RequestConstraints(triggers, 2, false, false, false, false, -1L, -1L, triggerSet);
            LinkedHashMap values = new LinkedHashMap<>();
            values.put("pass_type_identifier", passTypeIdentifier);
            InputData build = new InputData(values);
            DataUtils.validate(build);
            MultiTaskHost updatePassesRequest = new MultiTaskHost(UpdatePassesWorker.class);
            WorkSpec workSpec = (WorkSpec) updatePassesRequest.secondary;
            workSpec.inputData = build;
            workSpec.constraints = networkConstraints;
            // Unlike onNewToken, this uses a plain enqueue with no work name.
            workQueue.enqueue(updatePassesRequest.buildWorkSpec());
            return;
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        "onNewToken ".concat(token);
        CrashReporter.log(new Object[0]);
        WorkQueue workQueue = this.workManager;
        if (workQueue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workManager");
            throw null;
        }
        Object defaultTriggers = ContentTriggers.DEFAULT;
        LinkedHashSet contentTriggers = new LinkedHashSet<>();
        ContentTriggers triggers = new ContentTriggers(null);
        Set triggerSet = CollectionsKt.toSet(contentTriggers);
        RequestConstraints networkConstraints = new RequestConstraints(triggers, 2, false, false, false, false, -1L, -1L, triggerSet);
        LinkedHashMap values = new LinkedHashMap<>();
        values.put("token", token);
        InputData build = new InputData(values);
        DataUtils.validate(build);
        MultiTaskHost loginRequest = new MultiTaskHost(NewMsgTokenRegistrationWorker.class);
        WorkSpec workSpec = (WorkSpec) loginRequest.secondary;
        workSpec.inputData = build;
        workSpec.constraints = networkConstraints;
        List requests = RequestLists.of(loginRequest.buildWorkSpec());
        WorkQueueImpl workQueueImpl = (WorkQueueImpl) workQueue;
        // Goes through EnqueueTask under the fixed name NewMsgTokenRegistrationWorker instead of a
        // plain enqueue, so token registrations are grouped under that one name.
        new EnqueueTask(workQueueImpl, "NewMsgTokenRegistrationWorker", requests, null).execute();
    }

    /**
     * Injection happens at most once per instance. super.onCreate() runs only after workManager is
     * assigned.
     */
    public final void injectAndCreate() {
        if (!this.injected) {
            this.injected = true;
            this.workManager = (WorkQueue) ((ComponentInjector) generatedComponent()).component.workManager.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectAndCreate();
        CrashReporter.log(new Object[0]);
    }
}
