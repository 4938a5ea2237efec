/*
 * Bridges the asynchronous Geocoder callback to a suspended coroutine. A geocoding error resumes
 * the continuation with a failure carrying the message, and results resume it with the label from
 * AddressGeocoder.formatAddress.
 */
package app.geocode;

import android.location.Geocoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;


import kotlinx.coroutines.CancellableContinuation;

public final class ReverseGeocodeListener implements Geocoder.GeocodeListener {
    public final CancellableContinuation continuation;
    public final AddressGeocoder formatter;

    public ReverseGeocodeListener(AddressGeocoder addressGeocoder, CancellableContinuation continuation) {
        this.formatter = addressGeocoder;
        this.continuation = continuation;
    }

    @Override
    public final void onError(String message) {
        this.continuation.resumeWith(ResultKt.createFailure(new Exception("Geocoding error: " + message)));
    }

    @Override
    public final void onGeocode(List list) {
        Intrinsics.checkNotNullParameter(list, "addresses");
        // The resumed value may be null when the list is empty or the first address has neither
        // locality nor admin area.
        this.continuation.resumeWith(AddressGeocoder.formatAddress(this.formatter, list));
    }
}
