/*
 * Registers and removes Google Play services geofences that fire when the device enters a
 * 100-metre circle around a pass location. addGeofences turns each pass's locations into geofences
 * whose request IDs join the pass ID and location index. removeGeofences rebuilds IDs in the same
 * format to unregister them. Both go through the GeofencingClient in the given GeofenceContext and
 * suspend until the client task completes.
 */
package geofence

import android.Manifest
import android.annotation.SuppressLint
import com.allerex.wallet.core.model.Pass
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import java.time.Instant
import kotlinx.coroutines.tasks.await

class GeofenceRegistrar {

    @SuppressLint("MissingPermission")
    suspend fun addGeofences(
        context: GeofenceContext,
        passes: List<Pass>
    ) {
        // Without fine-location permission the call returns quietly and registers nothing.
        if (!context.permissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) return

        val geofences =
            passes.flatMap { pass ->
                // Only the first 10 locations of a pass get a geofence.
                pass.locations.take(10).mapIndexedNotNull { index, location ->
                    Geofence.Builder()
                        .setRequestId("${pass.id}_$index")
                        .setCircularRegion(
                            location.latitude,
                            location.longitude,
                            100f,
                        )
                        .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER)
                        .apply {
                            // Milliseconds left until the pass's relevant date, e.g. a date 90
                            // seconds ahead gives 90000; a pass with no date gets NEVER_EXPIRE
                            // below.
                            val expirationDuration = pass.relevantDate?.let {
                                it.toEpochMilli() - Instant.now().toEpochMilli()
                            }
                            // A pass whose relevant date has already passed gets no geofence.
                            if (expirationDuration != null && expirationDuration <= 0) {
                                // This drops only the current location, but the date belongs to
                                // the pass, so every location of that pass is dropped.
                                return@mapIndexedNotNull null
                            }
                            setExpirationDuration(expirationDuration ?: Geofence.NEVER_EXPIRE)
                        }
                        .build()
                }
            }
        // Skips the client call when no pass or location produced a geofence.
        if (geofences.isEmpty()) return

        val geofencingRequest =
            GeofencingRequest.Builder()
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                .addGeofences(geofences)
                .build()

        context.geofencingClient
            .addGeofences(geofencingRequest, context.geofencePendingIntent.value)
            .addOnFailureListener(initGeofences)
            .await()
    }

    suspend fun removeGeofences(
        context: GeofenceContext,
        passes: List<Pass>,
    ) {
        context.geofencingClient
            .removeGeofences(
                passes.flatMap { pass ->
                    pass.locations.mapIndexed { index, _ ->
                        "${pass.id}_$index"
                    }
                },
            )
            .addOnFailureListener(clearGeofences)
            .await()
    }
}
