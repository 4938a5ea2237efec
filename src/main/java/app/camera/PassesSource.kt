package app.camera

import android.content.Context
import app.geocode.AddressGeocoder
import kotlinx.coroutines.CoroutineDispatcher

/** The home screen's source of pass addresses: [service] reverse-geocodes a pass location. */
class PassesSource(val context: Context, val dispatcher: CoroutineDispatcher) {
    @JvmField val service = AddressGeocoder(context, dispatcher)
}
