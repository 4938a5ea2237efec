/*
 * Exposes one suspend call whose action is chosen by stateKind: 0 refreshes a pass, 1 sets its
 * hidden flag, and any other value runs the post-add flow on a BarcodeViewModel. payload is cast
 * to whatever the chosen branch needs, and refresh is the boolean for the first two branches and,
 * in the third, chooses between activating every pass and the permission prompt. The prompt path
 * ends with one of Done, Permissions or Skipped, possibly after PassAdded.
 */
package pass.sync

import app.camera.ResultUtil
import app.wallet.barcode.BarcodeViewModel
import com.allerex.wallet.core.model.EnjoyPopupStatus
import com.allerex.wallet.core.model.RequestedPermission
import java.time.Instant

public class PermissionPromptCoroutine(
    val stateKind: Int,
    val payload: Any,
    val refresh: Boolean,
) {
    suspend operator fun invoke() {
        when (stateKind) {
            0 -> {
                // A payload of the wrong type fails here with ClassCastException.
                val request = payload as SyncRequest
                request.passManager.refreshPass(request.passId, refresh)
            }
            1 -> {
                val request = payload as SyncRequest
                request.passManager.setPassHidden(request.passId, refresh)
            }
            else -> runPermissionPrompt(payload as BarcodeViewModel)
        }
    }

    private suspend fun runPermissionPrompt(viewModel: BarcodeViewModel) {
        val analytics = viewModel.analytics
        // Without refresh, every pass in passSet is marked active and the flow ends with Done,
        // touching neither analytics nor permissions.
        if (!refresh) {
            val ids = viewModel.passSet.map { it.id }
            ids.forEach { viewModel.repository.passRepository.setPassActive(it, true) }
            viewModel.emitEvent(ResultUtil.Done)
            return
        }

        viewModel.retryPermissionPrompt()

        analytics.recordFirstPassAddedTime(Instant.now())

        // Once the user has answered, the status is left alone and no PassAdded event is sent.
        if (analytics.getEnjoyPopupStatus() != EnjoyPopupStatus.USER_ANSWERED) {
            analytics.setEnjoyPopupStatus(EnjoyPopupStatus.PASS_ADDED)
            viewModel.emitEvent(ResultUtil.PassAdded)
        }

        // Only permissions not yet granted are candidates for the prompt.
        val permissions = RequestedPermission.entries.filterNot { permission ->
            viewModel.permissionUtil.isPermissionGranted(permission.manifestPermission)
        }

        // Alarms and location are only requested when some pass can make use of them.
        val required = permissions.filter { permission ->
            when (permission) {
                RequestedPermission.ALARMS ->
                    viewModel.passSet.any { it.relevantDate != null }

                RequestedPermission.LOCATION ->
                    viewModel.passSet.any { it.locations.isNotEmpty() }

                else -> true
            }
        }

        // Any missing permission ends the flow here, so the Skipped or Done decision below is not
        // reached.
        if (required.isNotEmpty()) {
            viewModel.emitEvent(ResultUtil.Permissions(required))
            return
        }

        // With nothing left to request, the overall grant check picks Skipped or Done.
        if (!viewModel.permissionUtil.isGranted()) {
            viewModel.emitEvent(ResultUtil.Skipped)
        } else {
            viewModel.emitEvent(ResultUtil.Done)
        }
    }
}
