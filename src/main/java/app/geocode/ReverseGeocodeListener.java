package app.geocode;

import android.location.Geocoder;

import java.util.List;

import nm.l_2;

import app.camera.qa_2;

import ui.b_2;

import ym.g_2;

/**
 * Resumes the continuation once per callback: with an exception carrying the message on error, or
 * with the formatted address.
 */
public final class ReverseGeocodeListener implements Geocoder.GeocodeListener {
    public final g_2 continuation;
    public final AddressGeocoder formatter;

    public ReverseGeocodeListener(AddressGeocoder addressGeocoder, g_2 continuation) {
        this.formatter = addressGeocoder;
        this.continuation = continuation;
    }

    @Override
    public final void onError(String message) {
        this.continuation.g(qa_2.a(new Exception(b_2.g("Geocoding error: ", message))));
    }

    @Override
    public final void onGeocode(List list) {
        l_2.f(list, "addresses");
        // The result may be null when no usable address part exists.
        this.continuation.g(AddressGeocoder.formatAddress(this.formatter, list));
    }
}
