/*
 * Robolectric shadow for Geocoder, registered on StartApp's run. The synchronous lookup builds its
 * answer from a system property, and the listener form passes that same list to the listener.
 * isPresent always reports a geocoder.
 */
package start

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/**
 * The device's geocoding service, for the start command: every Geocoder's reverse lookup answers the one
 * address `start.address` gives ("locality|adminArea"), or none when it is unset.
 */
@Implements(Geocoder::class)
class GeocodingService {
    /**
     * The property must contain "|" so both parts destructure. The coordinates asked for are
     * echoed back, and take(maxResults) gives an empty list when maxResults is 0.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        System.getProperty("start.address")?.split("|")?.let { (locality, adminArea) ->
            listOf(Address(Locale.getDefault()).apply { this.latitude = latitude; this.longitude = longitude; this.locality = locality; this.adminArea = adminArea })
        }.orEmpty().take(maxResults)

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(getFromLocation(latitude, longitude, maxResults))

    companion object {
        // JvmStatic puts isPresent on the class itself, matching Geocoder's static method.
        @JvmStatic
        @Implementation
        fun isPresent() = true
    }
}
