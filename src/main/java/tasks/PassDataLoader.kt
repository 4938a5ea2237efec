package tasks

import androidx.compose.material3.internal.a_2
import app.wallet.barcode.BarcodeViewModel
import app.di.WalletPassCoroutine
import com.allerex.wallet.core.model.BarcodeWithFile
import com.allerex.wallet.core.model.Location
import com.allerex.wallet.core.model.PassBarcodeRequest
import com.allerex.wallet.core.model.PassWithImages
import app.pass.download.PassDownloadFlow
import app.geocode.AddressGeocoder
import app.geocode.ReverseGeocodeCoroutine
import kotlinx.coroutines.withContext
import paging.PageState
import app.pass.ui.PassDetailViewModel as PassesViewModel
import app.walletscreen.PassListViewModel
import app.wallet.ui.PassesViewModel as WalletPassesViewModel

/**
 * caseIndex selects the loader; first, second and third must match the casts in invoke. Any index
 * outside 0–4 loads for the barcode screen.
 */
class PassDataLoader(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseIndex: Int
) : suspend () -> Unit {

    /**
     * Index 3 with first null; loadPassFields reads only second and third.
     */
    constructor(viewModel: PassesViewModel, images: PassWithImages) : this(null, viewModel, images, 3)

    private suspend fun loadFirst(e0: PageState, g0: suspend (Any?, Any?, Any?) -> Any?) {
        // second is never cast for case 0; it becomes the target value before the flow starts.
        e0.updateTargetValue(second)
        val h2 = StateSnapshotReader(e0, 1)
        val g = PassDownloadFlow(g0, e0, null, 4)
        a_2.a(h2, g)
    }

    private suspend fun loadBarcode(e0: WalletPassesViewModel, f0: PassBarcodeRequest, g0: String) {
        val b = e0.passManager
        val a1 = b.passFileManager
        // A null result leaves the barcode map untouched, so any earlier entry for g0 stays.
        val file = withContext(a1.scope, WalletPassCoroutine(f0, a1, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as BarcodeWithFile?
        if (file != null) {
            (e0.uiState.value as app.wallet.model.HomeUiState).barcodesWithFile[g0] = file
        }
    }

    private suspend fun loadAddress(e0: WalletPassesViewModel, f0: Location, g0: String) {
        val c = e0.passesSource
        val latitude = f0.latitude
        val longitude = f0.longitude
        val g = c.service as AddressGeocoder
        // As with barcodes, a null address keeps any earlier entry for g0.
        val address = withContext(g.callback) { ReverseGeocodeCoroutine(g, latitude, longitude).invokeSuspend() }
        if (address != null) {
            (e0.uiState.value as app.wallet.model.HomeUiState).expiredPassesAddresses[g0] = address
        }
    }

    private suspend fun loadPassFields(f0: PassesViewModel, images: PassWithImages) {
        // The shown pass is captured before fetchPasses runs, so onPassReplaced gets the old pass
        // and the newly stored one.
        val c = f0.uiState.value.passWithImages
        val e0 = c?.pass
        val b = f0.passManager
        val g = listOf(images)
        val list = b.fetchPasses(g)
        // Only the first stored result counts; an empty list or a null pass means onPassReplaced
        // is not called.
        val stored = list.firstOrNull() as PassWithImages?
        val pass = stored?.pass
        if (e0 != null && pass != null) {
            f0.onPassReplaced(e0, pass)
        }
    }

    private suspend fun loadBarcodeForList(
        e0: PassListViewModel,
        f0: PassBarcodeRequest,
        g0: String
    ) {
        val b = e0.passRepository
        val a1 = b.passFileManager
        val file = withContext(a1.scope, WalletPassCoroutine(f0, a1, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as BarcodeWithFile?
        if (file != null) {
            e0.uiState.value.barcodesWithFile[g0] = file
        }
    }

    private suspend fun loadBarcodeForBarcodeScreen(
        e0: BarcodeViewModel,
        f0: PassBarcodeRequest,
        g0: String
    ) {
        val b = e0.repository
        val a1 = b.passFileManager
        val file = withContext(a1.scope, WalletPassCoroutine(f0, a1, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as BarcodeWithFile?
        if (file != null) {
            e0.uiState.value.barcodes[g0] = file
        }
    }

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> loadFirst(first as PageState, third as suspend (Any?, Any?, Any?) -> Any?)
            1 -> loadBarcode(first as WalletPassesViewModel, second as PassBarcodeRequest, third as String)
            2 -> loadAddress(first as WalletPassesViewModel, second as Location, third as String)
            3 -> loadPassFields(second as PassesViewModel, third as PassWithImages)
            4 -> loadBarcodeForList(first as PassListViewModel, second as PassBarcodeRequest, third as String)
            else -> loadBarcodeForBarcodeScreen(first as BarcodeViewModel, second as PassBarcodeRequest, third as String)
        }
    }
}
