package app.camera

import app.wallet.barcode.model.ViewEvent
import com.allerex.wallet.core.model.RequestedPermission

/**
 * What the add-pass review tells its screen after the passes are saved (PermissionPromptCoroutine):
 * the first pass was added, the permissions its passes still need, or that nothing is left to ask.
 */
sealed interface ResultUtil : ViewEvent {
    data object Done : ResultUtil

    data object PassAdded : ResultUtil

    data object Skipped : ResultUtil

    data class Permissions(val permissions: List<RequestedPermission>) : ResultUtil
}
