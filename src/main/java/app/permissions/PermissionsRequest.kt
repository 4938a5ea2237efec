package app.permissions

import com.allerex.wallet.core.model.RequestedPermission
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import kotlinx.serialization.Serializable

/**
 * The permission step's route: the permissions to ask for, in order. onLaunch is true for the first-run
 * step, where the stored flags choose among them; false when the caller (the add-pass review) lists
 * exactly what its passes need.
 */
@Serializable
data class PermissionsRequest(val permissions: List<RequestedPermission>, val onLaunch: Boolean)

/** The route of the entry whose saved state this is (the permission step's view model is made with it). */
fun SavedStateHandle.permissionsRequest(): PermissionsRequest = toRoute()
