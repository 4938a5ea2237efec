package app.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import app.transition.u_2;

import java.util.List;
import java.util.Locale;

import ym.q_2;

import zl.l_2;

public final class AddressGeocoder {
    public final q_2 callback;
    public final Geocoder geocoder;

    public AddressGeocoder(Context context, q_2 callback) {
        this.callback = callback;
        this.geocoder = new Geocoder(context, Locale.getDefault());
    }

    /**
     * A null list or no picked address gives null. Otherwise returns "locality, adminArea" when
     * both are set, else whichever one is present.
     */
    public static final String formatAddress(AddressGeocoder addressGeocoder, List list) {
        // Throws NullPointerException when the instance is null.
        addressGeocoder.getClass();
        Address address = list == null ? null : (Address) l_2.A(list);
        if (address != null) {
            String locality = address.getLocality();
            String adminArea = address.getAdminArea();
            if (locality != null && adminArea != null) {
                return u_2.q(locality, ", ", adminArea);
            }
            if (locality == null) {
                return adminArea;
            }
            return locality;
        }
        return null;
    }
}
