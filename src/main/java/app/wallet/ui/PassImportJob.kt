package app.wallet.ui

import app.wallet.model.HomeUiState
import com.allerex.wallet.core.model.PassWithImages
import kotlin.coroutines.Continuation

/**
 * The expired passes sheet's work on the selected passes: kind 0 deletes them (each one with a web
 * service is unregistered from its issuer first), kind 1 unhides them (they return to the list of
 * passes, as the pass view's unhide does). The selection is cleared afterwards.
 */
class PassImportJob(
    private val viewModel: PassesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = viewModel.uiState.value as HomeUiState
        val selectedIds = state.selectedExpiredPassesIds
        val passes = state.expiredPasses.map { (it as PassWithImages).pass }.filter { it.id in selectedIds }
        if (kind == 0) {
            for (pass in passes) {
                val url = pass.webServiceURL
                val token = pass.authenticationToken
                if (!url.isNullOrEmpty() && !token.isNullOrEmpty()) {
                    viewModel.taggedDelegate.scheduleUnregister(url, token, pass.passTypeIdentifier, pass.serialNumber)
                }
            }
            // Their files, geofences and relevant-date alarm go too, as when one pass is deleted.
            for (pass in passes) {
                viewModel.passManager.passFileManager.delete(false, pass.id)
                viewModel.passManager.removeGeofences(pass)
                viewModel.passManager.cancelRelevantNotification(pass)
            }
            viewModel.passManager.deleteAllPasses(passes)
        } else {
            for (pass in passes) viewModel.passManager.unhidePass(pass.id)
        }
        selectedIds.clear()
    }
}
