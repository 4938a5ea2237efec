package app.geocode

import android.os.Build
import kotlinx.coroutines.suspendCancellableCoroutine

class ReverseGeocodeCoroutine(
    val owner: AddressGeocoder, // Supplies the geocoder and formats its result
    val latitude: Double,
    val longitude: Double
) {
    suspend fun invokeSuspend(): String? {
        // API 33 and up use the callback overload; older levels use the blocking overload, which
        // holds the calling thread.
        return if (Build.VERSION.SDK_INT >= 33) {
            suspendCancellableCoroutine { continuation ->
                val geocoder = owner.geocoder
                // At most one address is requested.
                // ReverseGeocodeListener resumes with the formatted address, or with an
                // exception when the geocoder reports an error.
                geocoder.getFromLocation(latitude, longitude, 1, ReverseGeocodeListener(owner, continuation))
            }
        } else {
            @Suppress("DEPRECATION")
            val addresses = owner.geocoder.getFromLocation(latitude, longitude, 1)
            AddressGeocoder.formatAddress(owner, addresses)
        }
    }
}
