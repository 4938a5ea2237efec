/*
 * Handles geofence broadcasts by rebuilding the event from the intent extras: the error code, the
 * transition and a list of geofences marshalled as parcels. Error events are logged, and only
 * GEOFENCE_NOT_AVAILABLE starts a SuspendingTask. Enter transitions launch one notification
 * coroutine per geofence on the process lifecycle scope. Dependencies are pulled from the
 * application's Hilt component on the first onReceive.
 */
package com.allerex.wallet.core.geofence;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.di.AppComponent;

import app.di.AnimationStopContinuation;
import app.geofence.GeofenceNotifyCoroutine;

import geofencing.GeofenceStatusCodes;
import geofencing.GeofencingEvent;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.List;

import locationmodel.GeofenceData;

import timber.log.Timber;

import app.notification.RelevantPassNotifier;

import passes.GeofenceAvailabilityInteractor;

import app.contentcapture.SuspendingTask;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class GeofenceBroadcastReceiver extends BroadcastReceiver {
    public RelevantPassNotifier geofenceRepository;
    public GeofenceAvailabilityInteractor geofenceAvailabilityInteractor;
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    /**
     * Double-checked locking, as in OnBootReceiver: no lock is taken once injected is true.
     */
    public final void injectIfNeeded(Context context, Intent intent) {
        if (this.injected) {
            return;
        }
        synchronized (this.injectLock) {
            if (!this.injected) {
                AppComponent passManagerImpl = (AppComponent) EntryPointAccessors.fromApplication(context, AnimationStopContinuation.class);
                this.geofenceRepository = passManagerImpl.createSyncRunner();
                // The availability interactor wraps the store from the component and is built once
                // per receiver instance.
                this.geofenceAvailabilityInteractor = new GeofenceAvailabilityInteractor(passManagerImpl.createStore());
                this.injected = true;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectIfNeeded(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A value of -1 means "no error" in the checks below.
        int intExtra = intent.getIntExtra("gms_error_code", -1);
        int intExtra2 = intent.getIntExtra("com.google.android.location.intent.extra.transition", -1);
        // Only enter (1), exit (2) and dwell (4) transitions are kept.
        if (intExtra2 != -1) {
            // For example, a transition of 3 or 8 becomes -1, just as a missing extra does.
            if (intExtra2 != 1 && intExtra2 != 2) {
                if (intExtra2 == 4) {
                    intExtra2 = 4;
                } else {
                    intExtra2 = -1;
                }
            }
        } else {
            intExtra2 = -1;
        }
        // Each element is a byte array holding one marshalled GeofenceData parcel. A missing extra
        // leaves list null.
        ArrayList serializableExtra = (ArrayList) intent.getSerializableExtra("com.google.android.location.intent.extra.geofence_list");
        ArrayList list;
        if (serializableExtra == null) {
            list = null;
        } else {
            list = new ArrayList(serializableExtra.size());
            int size = serializableExtra.size();
            for (int i = 0; i < size; i++) {
                byte[] marshall = (byte[]) serializableExtra.get(i);
                // The data position must be reset to 0 after unmarshall, or createFromParcel would
                // read from the end. The parcel is recycled after each element.
                Parcel obtain = Parcel.obtain();
                obtain.unmarshall(marshall, 0, marshall.length);
                obtain.setDataPosition(0);
                GeofenceData createFromParcel = GeofenceData.CREATOR.createFromParcel(obtain);
                obtain.recycle();
                list.add(createFromParcel);
            }
        }
        Location location = (Location) intent.getParcelableExtra("com.google.android.location.intent.extra.triggering_location");
        GeofencingEvent geofencingEvent;
        // An intent carrying neither a geofence list nor an error code yields no event and is
        // ignored.
        if (list == null && intExtra == -1) {
            geofencingEvent = null;
        } else {
            geofencingEvent = new GeofencingEvent();
            geofencingEvent.errorCode = intExtra;
            geofencingEvent.transition = intExtra2;
            geofencingEvent.geofences = list;
        }
        if (geofencingEvent != null) {
            int errorCode = geofencingEvent.errorCode;
            int transition = geofencingEvent.transition;
            Timber.Forest.d("Geofence event, transition %d", transition);
            if (errorCode != -1) {
                String statusCodeString;
                // Four codes get names here; any other code is named by GeofenceStatusCodes.
                switch (errorCode) {
                    case 1000:
                        statusCodeString = "GEOFENCE_NOT_AVAILABLE";
                        break;
                    case 1001:
                        statusCodeString = "GEOFENCE_TOO_MANY_GEOFENCES";
                        break;
                    case 1002:
                        statusCodeString = "GEOFENCE_TOO_MANY_PENDING_INTENTS";
                        break;
                    case 1004:
                        statusCodeString = "GEOFENCE_INSUFFICIENT_LOCATION_PERMISSION";
                        break;
                    default:
                        statusCodeString = GeofenceStatusCodes.getStatusCodeString(errorCode);
                        break;
                }
                Intrinsics.checkNotNullExpressionValue(statusCodeString, "getStatusCodeString(...)");
                // Only code 1000 starts the task. Every error event returns before transitions are
                // looked at.
                if (errorCode == 1000) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendingTask(this, null, 23));
                }
                Timber.Forest.e("Geofence error: %s", statusCodeString);
                return;
            }
            // Only enter (1) notifies; exit and dwell are only logged above.
            if (transition == 1) {
                Iterable geofences = geofencingEvent.geofences;
                if (geofences != null) {
                    for (GeofenceData geofenceData : (Iterable<GeofenceData>) geofences) {
                        String requestId = geofenceData.requestId;
                        Intrinsics.checkNotNullExpressionValue(requestId, "getRequestId(...)");
                        // Request ids have the form "<passId>_<locationIndex>"; the pass id may hold "_" itself.
                        int split = requestId.lastIndexOf('_');
                        // For example, "p7_2" notifies pass "p7" at index 2, "p_7_2" pass "p_7". An id without "_" or
                        // with a non-numeric part after the last one throws here.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new GeofenceNotifyCoroutine(this, requestId.substring(0, split), Integer.parseInt(requestId.substring(split + 1)), null));
                    }
                }
            }
        }
    }
}
