package location;

import android.content.Context;
import android.os.Bundle;

import analytics.LocationClient;

import qm.d_2;
import qm.e_2;

import vm.p_2;

/**
 * Forwards location updates of the "gps" provider to a {@link LocationClient}.
 * <p>
 * Only a small random sample of processes (0.01%) forwards anything at all.
 */
public final class GpsLocationRelay {

    /**
     * Both fields are set once: sampled for the class, the client per instance.
     */
    public static final boolean sampled;
    public final LocationClient locationClient;

    static {
        d_2 companion = e_2.X;
        // Drawn once when the class loads, so every instance in the process shares the same
        // decision.
        sampled = e_2.Y.a().nextDouble() <= 0.0001;
    }

    public GpsLocationRelay(final Context context) {
        this.locationClient = new LocationClient(context);
    }

    public void forwardGpsLocation(final Bundle bundle, final String provider) {
        // Processes outside the sample return here before the client is touched.
        if (!sampled || !p_2.q(provider, "gps")) return;
        locationClient.forwardGpsLocation(bundle, provider);
    }

}
