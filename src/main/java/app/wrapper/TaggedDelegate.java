/*
 * Bundles many unrelated callbacks into one class: each instance holds a kind code and an untyped
 * target, and most methods cast that target to the one type they need, so an instance only works
 * for the methods matching how it was built. The roles include turning analytics events into crash
 * breadcrumbs, storing an install referrer, setting up a camera preview surface, keeping a layout
 * node set, scheduling background work, handling uncaught exceptions, opening a transport stream
 * and starting analytics sessions. checkForeground and checkSession both end in startSession when
 * a session start is pending.
 */
package app.wrapper;

import capture.ResultListener;
import capture.SurfaceRequest;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Rational;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.allerex.wallet.core.work.UnregisterPassForUpdateNotificationsWorker;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import compat.CameraCompat;
import support.Startup;

import analytics.Config;
import analytics.EventListener;
import analytics.LoadState;
import app.analytics2.Logs;
import analytics.ModeMapper;
import app.analytics2.RegistrationJob;
import analytics.ResponseSink;
import app.analytics2.ServiceContext;
import analytics.ServiceListener;
import analytics.Session;
import analytics.SessionController;

import tasks.CameraListenerRegistry;
import tasks.ListenerEvent;

import display.Callback;
import display.DebugLog;

import query.Query;
import query.QueryResolver;

import receiver.Receiver;

import recorder.Recorder;

import util.Tracing;

import runtime.Emitter;
import runtime.Task;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;


import jobs.QueryTask;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutNode;
import layout.NodeOrder;
import layout.NodeSet;

import rpc.Message;

import stream.Listener;

import kotlin.collections.CollectionsKt;

import inapp.FiamController;
import inapp.FiamHost;

import model.DismissReason;

import crash.AnalyticsBridge;
import crash.BreadcrumbTask;
import crash.Breadcrumbs;
import crash.CrashHandler;
import crash.ExceptionReport;
import crash.Sender;

import referrer.ReferrerClient;

import safety.Safety;

import sdk.Sdk;


import events.Constants;

import androidx.core.content.ContextCompat;

import logging.CameraLog;

import surface.SurfaceOutput;

import preview.FillStrategy;
import preview.FitStrategy;
import preview.PreviewView;
import preview.Viewport;

import observer.SurfaceTransformer;

import deferred.DeferredTask;

import checks.Assertions;


import source.UncaughtSource;

import worker.SettingsHolder;

import callbacks.Callback0;

import transport.Connection;
import transport.Frames;


import time.Clock;

import headers.Direction;

import org.json.JSONException;
import org.json.JSONObject;

public class TaggedDelegate
        implements InstallReferrerStateListener, CameraListenerRegistry, Callback, Listener,
        QueryResolver, Receiver, Recorder, ResultListener, ServiceListener, EventListener {
    /**
     * Only toString and the single-int constructor read this: kind 1 prints the node set and kind
     * 20 prints header pairs. The int constructor gives kind 7 an AtomicLong and every other kind
     * a fresh NodeSet.
     */
    public final int kind;
    /**
     * Left non-final because registerReceiver replaces it. A target of the wrong type makes the
     * calling method throw ClassCastException.
     */
    public Object target;

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps the bundle as {"name": name, "parameters": {...}}, storing each value as the bundle
     * holds it; for example name "x" and bundle {a=1} give a name of "x" and parameters {"a":1}. A
     * JSONException from put propagates to the caller.
     */
    public static String eventToJson(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * A null or empty value, or one longer than one character such as "ab", maps to UNINITIALIZED;
     * only a single character goes through ModeMapper.fromChar. The result is tagged with kind 23.
     */
    public static TaggedDelegate fromString(String value) {
        LoadState state =
                (TextUtils.isEmpty(value) || value.length() > 1)
                        ? LoadState.UNINITIALIZED
                        : ModeMapper.fromChar(value.charAt(0));
        return new TaggedDelegate(23, state);
    }

    /**
     * Passes every argument through unchanged to the ResponseSink target.
     */
    @Override
    public void forwardResponse(String name, int status, Throwable error, byte[] response, Map headers) {
        ((ResponseSink) this.target).deliver(name, status, error, response, headers);
    }

    @Override
    public void logError(String origin, String name, Bundle bundle) {
        RegistrationJob events = (RegistrationJob) this.target;
        // A null or empty origin logs an "_err" event with origin "auto" at the current wall-clock
        // time; any other origin is refused.
        if (TextUtils.isEmpty(origin)) {
            ((ServiceContext) events.target).clock.getClass();
            events.logEventWithOptions("auto", "_err", bundle, true, true, System.currentTimeMillis());
            return;
        }
        // With a null target this throws NullPointerException instead of the IllegalStateException
        // below.
        Objects.requireNonNull(events);
        throw new IllegalStateException("Unexpected call on client side");
    }

    @Override
    public void dismissMessage() {
        FiamHost host = (FiamHost) this.target;
        FiamController controller = host.controller;
        // AUTO is emitted only when both listeners are set.
        if (controller.displayedListener != null && controller.dismissListener != null) {
            ((Emitter) controller.dismissListener).emit(DismissReason.AUTO);
        }
        Activity activity = host.activity;
        DebugLog.log("Dismissing fiam");
        controller.dismiss(activity);
        // Both listeners are cleared after dismissing, so a second dismissal emits nothing.
        controller.displayedListener = null;
        controller.dismissListener = null;
    }

    @Override
    public void registerReceiver(AnalyticsBridge bridge) {
        // recordBreadcrumb reads the bridge stored here; while the target is null, breadcrumbs are
        // silently dropped.
        this.target = bridge;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public Object lookup(Query query) {
        // Delegates directly to the QueryTask target and returns its result.
        return ((QueryTask) this.target).execute(query);
    }

    @Override
    public void recordBreadcrumb(Bundle bundle, String name) {
        AnalyticsBridge bridge = (AnalyticsBridge) this.target;
        if (bridge != null) {
            try {
                String json = eventToJson(bundle, name);
                // The "$A$:" prefix goes in front of the JSON text of the event.
                final String breadcrumb = "$A$:" + json;
                final Breadcrumbs breadcrumbs = bridge.session;
                // The offset is in milliseconds since the breadcrumb session began: a startTime of
                // 1000 and a current time of 4500 give 3500.
                long elapsed = System.currentTimeMillis() - breadcrumbs.startTime;
                // The breadcrumb is written by a task queued on the recorder, not on the calling
                // thread.
                breadcrumbs.recorder.queue.submit(new BreadcrumbTask(breadcrumbs, elapsed, breadcrumb, 0));
            } catch (JSONException unused) {
                // A serialization failure drops only this breadcrumb and logs a warning.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public void increment() {
        ((AtomicLong) this.target).getAndAdd(1L);
    }

    @Override
    public void onComplete(ListenerEvent event) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        ReferrerClient client = (ReferrerClient) this.target;
        // Does nothing when Safety reports this callback as disabled.
        if (!Safety.isDisabled(this)) {
            try {
                // Code 0 is the library's OK response; the referrer is read and the preference
                // flag is set.
                if (responseCode == 0) {
                    ReferrerDetails details;
                    try {
                        details = client.getReferrer();
                    } catch (RemoteException unused) {
                        // The connection stays open when the referrer cannot be read.
                        return;
                    }
                    String string = details.a.getString("install_referrer");
                    // The match is case-sensitive, so "utm_source=facebook" is stored but
                    // "utm_source=FB" is not.
                    if (string != null && (kotlin.text.StringsKt.contains(string, "fb", false) || kotlin.text.StringsKt.contains(string, "facebook", false))) {
                        String constantValue = Constants.value;
                        SharedPreferences.Editor edit = Sdk.getContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit();
                        edit.putString("install_referrer", string);
                        edit.apply();
                    }
                    // The updated flag is set after a successful read whether or not the referrer
                    // was stored.
                    Context context = Sdk.getContext();
                    SharedPreferences.Editor edit2 = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit();
                    edit2.putBoolean("is_referrer_updated", true);
                    edit2.apply();
                } else if (responseCode == 2) {
                    Context context = Sdk.getContext();
                    SharedPreferences.Editor edit3 = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit();
                    edit3.putBoolean("is_referrer_updated", true);
                    edit3.apply();
                }
                // Teardown runs for every response code except when reading the referrer failed;
                // any exception here is ignored.
                try {
                    client.state = 3;
                    // The connection is nulled after unbinding so a repeated teardown does not
                    // unbind twice.
                    if (client.connection != null) {
                        l4_2.a("Unbinding from service.");
                        client.context.unbindService(client.connection);
                        client.connection = null;
                    }
                    client.listener = null;
                } catch (Exception unused) {
                }
            } catch (Throwable error) {
                // Any other failure in this callback goes to Safety instead of propagating.
                Safety.handleThrowable(error, this);
            }
        }
    }

    @Override
    public void onSurfaceRequested(final SurfaceRequest request) {
        // Off the main thread, the request is re-posted to the main executor and handled there by
        // a later call to this method.
        if (!CameraCompat.isMainThread()) {
            ContextCompat.getMainExecutor(((PreviewView) this.target).getContext()).execute(new DeferredTask(18, this, request));
            return;
        }
        CameraLog.debug("PreviewView", "Surface requested by Preview.");
        final SurfaceOutput output = request.output;
        ((PreviewView) this.target).surfaceResolution = output.getInfo();
        Viewport viewport = ((PreviewView) this.target).viewport;
        Rect rect = output.getInfo().getRect();
        viewport.getClass();
        new Rational(rect.width(), rect.height());
        // The rect is written under the viewport's own lock.
        synchronized (viewport) {
            viewport.rect = rect;
        }
        request.setInfoListener(ContextCompat.getMainExecutor(((PreviewView) this.target).getContext()), new Task(this, output, request, 11));
        PreviewView view = (PreviewView) this.target;
        // An existing FillStrategy is reused only when the fit strategy is not required;
        // otherwise, including when a FitStrategy already exists, a new implementation replaces
        // it.
        if (!(view.implementation instanceof FillStrategy) || PreviewView.useFitStrategy(request, view.helper)) {
            if (PreviewView.useFitStrategy(request, view.helper)) {
                PreviewView owner = (PreviewView) this.target;
                view = (PreviewView) this.target;
                FitStrategy fitStrategy = new FitStrategy(view, view.displayOrientation);

                fitStrategy.flag = false;
                fitStrategy.ref = new AtomicReference();

                owner.implementation = fitStrategy;
            } else {
                view = (PreviewView) this.target;
                view.implementation = new FillStrategy(view, view.displayOrientation);
            }
        }
        // Built after the implementation choice so the transformer uses the strategy that will
        // render this request.
        SurfaceTransformer transformer = new SurfaceTransformer(output.getInfo(), ((PreviewView) this.target).orientation, ((PreviewView) this.target).implementation);
        ((PreviewView) this.target).pendingTransform.set(transformer);
        // The transformer observes output state changes on the main executor and is also passed to
        // the start-completion task.
        output.getState().addObserver(ContextCompat.getMainExecutor(((PreviewView) this.target).getContext()), transformer);
        ((PreviewView) this.target).implementation.start(request, new Task(this, transformer, output, 12));
        view = (PreviewView) this.target;
        // indexOfChild returns -1 when the placeholder is not yet a child, so it is added only
        // once.
        if (view.indexOfChild(view.placeholderView) == -1) {
            view = (PreviewView) this.target;
            view.addView(view.placeholderView);
        }
    }

    public void addNode(LayoutNode node) {
        // Attachment is checked before the node set is touched.
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) this.target).add(node);
    }

    public void scheduleUnregister(String url, String authenticationToken, String passTypeIdentifier, String serialNumber) {

        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(authenticationToken, "authenticationToken");
        Intrinsics.checkNotNullParameter(passTypeIdentifier, "passTypeIdentifier");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        // defaultNetwork and the -1 delays are only local values; the request requires a connected
        // network.
        Object defaultNetwork = NetworkType.NOT_REQUIRED;
        final long minContentUpdateDelay = -1;
        final long requestedBackoffDelay = -1;
        LinkedHashSet triggers = new LinkedHashSet();
        NetworkType network = NetworkType.CONNECTED;
        final Set set = CollectionsKt.toSet(triggers);
        // All the boolean requirements are false and the trigger set is empty, so a network
        // connection is the only condition.
        final Constraints constraints = new Constraints(network, false, false, false, false, requestedBackoffDelay, minContentUpdateDelay, set);
        final LinkedHashMap map = new LinkedHashMap();
        // All four values are non-null here because of the checks above.
        map.put("url", url);
        map.put("authenticationToken", authenticationToken);
        map.put("passTypeIdentifier", passTypeIdentifier);
        map.put("serialNumber", serialNumber);

        final Data inputData = new Data(map);
        Data.toByteArrayInternalV1(inputData);
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(UnregisterPassForUpdateNotificationsWorker.class);
        builder.setInputData(inputData);
        builder.setConstraints(constraints);
        WorkRequest request = builder.build();
        ((WorkManager) this.target).enqueue(request);
    }

    public void handleUncaughtException(UncaughtSource source, Thread thread, Throwable error) {
        CrashHandler crashHandler = (CrashHandler) this.target;
        // Synchronizing on the handler makes concurrent uncaught exceptions be processed one at a
        // time.
        synchronized (crashHandler) {
            String message = "Handling uncaught exception \"" + error + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            Startup.check();
            long currentTimeMillis = System.currentTimeMillis();
            SettingsHolder settingsController = crashHandler.workers.primary;
            ExceptionReport report = new ExceptionReport(crashHandler, currentTimeMillis, error, thread, source);

            ListenerEvent pending;
            synchronized (settingsController.lock) {
                // The report is chained after the current tail under the settings lock, so reports
                // run in submission order after earlier settings work.
                pending = settingsController.tail = settingsController.tail.chain(settingsController.executor, new Callback0(12, report));
            }
            try {
                // Blocks until the chained report task finishes; a timeout or any other failure is
                // only logged, so this method returns normally.
                Sender.await(pending);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.remove called on an unattached node");
        }
        // Returns whether the node set actually held and removed the node.
        return ((NodeSet) this.target).remove(node);
    }

    public void sendMessage(Message message, byte[] payload) {
        Tracing.begin();
        try {
            // With method "svc/M" and payload {1,2,3}, the path becomes "/svc/M?AQID" and the
            // connection is marked to use GET.
            String path = "/" + ((String) ((Connection) this.target).methodDescriptor.fullMethodName);
            if (payload != null) {
                ((Connection) this.target).useGet = true;
                path = path + "?" + com.google.common.io.BaseEncoding.base64().encode(payload);
            }
            // The stream is started while holding the transport state's lock.
            synchronized (((Connection) this.target).transportState.lock) {
                Frames.startStream(((Connection) this.target).transportState, message, path);
            }
        } catch (Throwable error) {
            // On failure the tracing step still runs; an error from it is attached as suppressed
            // so the original error is what gets rethrown.
            try {
                Tracing.impl.getClass();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        Tracing.impl.getClass();
    }

    public void checkForeground() {
        SessionController controller = (SessionController) this.target;
        controller.ensureSetup();
        ServiceContext service = (ServiceContext) controller.target;
        Session session = service.session;
        ServiceContext.ensureSession(session);
        Clock clock = service.clock;
        clock.getClass();
        // A timed-out session is only marked as pending; a new session starts now only if the
        // process is in the foreground.
        if (session.hasTimedOut(System.currentTimeMillis())) {
            Session current = service.session;
            ServiceContext.ensureSession(current);
            current.startPending.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is the foreground importance value of ActivityManager.RunningAppProcessInfo; at
            // any other importance the start waits for a later checkSession.
            if (info.importance == 100) {
                Logs logs = service.logs;
                ServiceContext.ensureLogs(logs);
                logs.debug.log("Detected application was in foreground");
                clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void checkSession(long time) {
        SessionController controller = (SessionController) this.target;
        controller.ensureSetup();
        controller.ensureStarted();
        ServiceContext service = (ServiceContext) controller.target;
        Session session = service.session;
        ServiceContext.ensureSession(session);
        // On timeout, the pending flag is set and stored sessions are flushed before the activity
        // time moves forward.
        if (session.hasTimedOut(time)) {
            ServiceContext.ensureSession(session);
            session.startPending.set(true);
            service.getSessions().flush();
        }
        ServiceContext.ensureSession(session);
        // The activity time is updated on every call, even if no session starts.
        session.lastActivityTime.set(time);
        // This also starts a session left pending by checkForeground.
        if (session.startPending.get()) {
            startSession(time);
        }
    }

    public void startSession(long time) {
        SessionController controller = (SessionController) this.target;
        controller.ensureSetup();
        ServiceContext service = (ServiceContext) controller.target;
        // A disabled service starts nothing and leaves the pending flag as it was.
        if (service.isEnabled()) {
            Session session = service.session;
            ServiceContext.ensureSession(session);
            session.lastActivityTime.set(time);
            service.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Logs logs = service.logs;
            ServiceContext.ensureLogs(logs);
            logs.debug.logWithValue(elapsedRealtime, "Session started, time");
            // Integer division truncates milliseconds to seconds: a time of 5250 gives session id
            // 5.
            long sessionId = (long) (time / 1000);
            long sessionIdValue = (long) sessionId;
            RegistrationJob events = service.events;
            ServiceContext.ensureEvents(events);
            events.setUserProperty(time, Long.valueOf(sessionIdValue), "auto", "_sid");
            ServiceContext.ensureSession(session);
            session.sessionId.set(sessionId);
            // The pending flag is cleared only after the new id is stored.
            session.startPending.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            ServiceContext.ensureEvents(events);
            events.logEvent(time, bundle, "auto", "_s");
            String referrer = session.referrer.get();
            // The "_ssr" event is sent only when a non-empty referrer has been recorded.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                ServiceContext.ensureEvents(events);
                events.logEvent(time, referrerBundle, "auto", "_ssr");
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((NodeSet) this.target).toString();
            case 20:
                StringBuilder builder = new StringBuilder();
                String[] parts = ((String[]) this.target);
                // Entries alternate name and value; an odd trailing entry is skipped because the
                // pair count rounds down, so ["a","1","b"] prints "a: 1\n".
                for (int pair = 0; pair < (parts.length / 2); pair++) {
                    int nameIndex = pair * 2;
                    builder.append(nameIndex >= 0 && nameIndex < parts.length ? parts[nameIndex] : null);
                    builder.append(": ");
                    int valueIndex = nameIndex + 1;
                    builder.append(valueIndex >= 0 && valueIndex < parts.length ? parts[valueIndex] : null);
                    builder.append("\n");
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * The target stays null, and the flag is not stored.
     */
    public TaggedDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The config is not stored; only the referrer client is kept as the target.
     */
    public TaggedDelegate(ReferrerClient client, Config config) {
        this.kind = 0;
        this.target = client;
    }

    public TaggedDelegate(Direction headers) {
        this.kind = 20;
        // Every element must be a String or the cast below throws ClassCastException.
        final ArrayList list = headers.target;
        String[] parts = new String[list.size()];
        for (int index = 0; index < list.size(); index++) {
            parts[index] = (String) list.get(index);
        }
        this.target = parts;
    }

    /**
     * Kind 7 gets a zero counter for increment; every other kind gets an empty NodeSet using
     * DEFAULT order.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.target = new AtomicLong();
                return;
            default:
                this.target = new NodeSet(NodeOrder.DEFAULT);
                return;
        }
    }
}
