/*
 * Bundles the geofencing client, permission checker and dispatcher with one broadcast
 * PendingIntent. addGeofences and removeGeofences pass this whole object to a new
 * GeofenceRegistrar, which does the work. Two shared failure listeners log refusals under the tag
 * GeofenceRegistrar.
 */
package geofence

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import app.geocode.PermissionUtil
import com.allerex.wallet.core.model.Pass
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What geofence registration needs: the geofencing client, the permission check, and the
 * PendingIntent that brings transitions to GeofenceBroadcastReceiver.
 */
class GeofenceContext(
    context: Context,
    val geofencingClient: GeofencingClient,
    val permissionChecker: PermissionUtil,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * The intent is built on first access and then reused, so every registration call gets the
     * same PendingIntent. FLAG_MUTABLE lets the geofencing service add the event extras when the
     * intent fires.
     */
    val geofencePendingIntent: Lazy<PendingIntent> = lazy {
        PendingIntent.getBroadcast(
            context,
            0,
            // GeofenceBroadcastReceiver, named so that this class does not need the receiver's code.
            Intent().setClassName(context, "com.allerex.wallet.core.geofence.GeofenceBroadcastReceiver"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
    }

    /**
     * Each call builds a new GeofenceRegistrar, so nothing the registrar holds outlives one add or
     * remove.
     */
    suspend fun addGeofences(passes: List<Pass>) = GeofenceRegistrar().addGeofences(this, passes)

    suspend fun removeGeofences(passes: List<Pass>) = GeofenceRegistrar().removeGeofences(this, passes)
}

// Logged when the client refuses to add or remove geofences; the awaiting caller gets the error.
val initGeofences = OnFailureListener { Log.w("GeofenceRegistrar", "Adding geofences failed", it) }
val clearGeofences = OnFailureListener { Log.w("GeofenceRegistrar", "Removing geofences failed", it) }
