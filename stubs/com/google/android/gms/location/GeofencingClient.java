// Stand-in for Play services location's GeofencingClient, a device service that is not rebuilt
// here. The process keeps the geofences the app registers, each with the PendingIntent it was added
// with, until they are removed; deliverTransition() plays the location service's part and sends a
// transition for some of them to their PendingIntent, in the extras a transition intent carries.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import locationmodel.GeofenceData;

public final class GeofencingClient {
    /**
     * These are static fields, so registrations end with the process, while the location service
     * keeps them after the app process ends.
     */
    static final Map<String, Geofence> geofences = new LinkedHashMap<>();
    static final Map<String, PendingIntent> intents = new LinkedHashMap<>();

    GeofencingClient() {
    }

    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        synchronized (geofences) {
            for (Geofence geofence : request.getGeofences()) {
                geofences.put(geofence.getRequestId(), geofence);
                intents.put(geofence.getRequestId(), pendingIntent);
            }
        }
        // Completes at once and never fails, while the real call runs in the location service and
        // can fail, for example without location permission.
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(List<String> requestIds) {
        synchronized (geofences) {
            for (String requestId : requestIds) {
                geofences.remove(requestId);
                intents.remove(requestId);
            }
        }
        return Tasks.forResult(null);
    }

    /** The geofences registered now, by request id. */
    public Map<String, Geofence> getRegisteredGeofences() {
        synchronized (geofences) {
            return new LinkedHashMap<>(geofences);
        }
    }

    /** Sends a transition (1 = enter) for the registered geofences named to their PendingIntent. */
    public void deliverTransition(Context context, int transition, List<String> requestIds) throws PendingIntent.CanceledException {
        ArrayList<byte[]> list = new ArrayList<>();
        PendingIntent target = null;
        Geofence first = null;
        synchronized (geofences) {
            for (String requestId : requestIds) {
                if (!geofences.containsKey(requestId)) {
                    continue;
                }
                Parcel parcel = Parcel.obtain();
                new GeofenceData(requestId).writeToParcel(parcel, 0);
                list.add(parcel.marshall());
                parcel.recycle();
                target = intents.get(requestId);
                first = first == null ? geofences.get(requestId) : first;
            }
        }
        if (target == null) {
            return;
        }
        Location location = new Location("fused");
        location.setLatitude(first.latitude);
        location.setLongitude(first.longitude);
        Intent fillIn = new Intent()
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", list)
                .putExtra("com.google.android.location.intent.extra.triggering_location", location);
        target.send(context, 0, fillIn);
    }
}
