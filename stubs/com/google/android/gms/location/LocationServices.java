// Stand-in for Play services location's entry point to its clients.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    /**
     * The context is ignored here; Play services builds the client on it.
     */
    public static GeofencingClient getGeofencingClient(Context context) {
        return new GeofencingClient();
    }
}
