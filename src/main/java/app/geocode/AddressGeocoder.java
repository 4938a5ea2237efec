/*
 * Holds a Geocoder bound to the default locale captured at construction, and turns geocoder
 * results into a short place label. formatAddress reads only the first Address of a list and is
 * called from ReverseGeocodeListener, which passes in its owning instance.
 */
package app.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;


import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.collections.CollectionsKt;

public final class AddressGeocoder {
    public final CoroutineDispatcher callback;
    public final Geocoder geocoder;

    public AddressGeocoder(Context context, CoroutineDispatcher callback) {
        this.callback = callback;
        this.geocoder = new Geocoder(context, Locale.getDefault());
    }

    public static final String formatAddress(AddressGeocoder addressGeocoder, List list) {
        addressGeocoder.getClass();
        // A null or empty list yields null. For example, locality Austin with admin area Texas
        // gives "Austin, Texas", a missing locality gives just "Texas", and both missing gives
        // null.
        Address address = list == null ? null : (Address) CollectionsKt.firstOrNull(list);
        if (address != null) {
            String locality = address.getLocality();
            String adminArea = address.getAdminArea();
            if (locality != null && adminArea != null) {
                return locality + ", " + adminArea;
            }
            if (locality == null) {
                return adminArea;
            }
            return locality;
        }
        return null;
    }
}
