/*
 * A zero-argument suspend task that performs one of six pass-loading steps, chosen by caseIndex
 * from three stored values. Cases 1, 4 and 5 run the same barcode-file coroutine on the storage
 * scope. Each puts a non-null result into a different screen's barcode map, keyed by the pass id.
 * Case 2 fills an address map the same way from a reverse geocode. Case 3 refreshes a pass through
 * fetchPasses, and case 0 drives a page state through a_2.a.
 */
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
import app.pass.ui.PassDetailViewModel
import app.walletscreen.PassListViewModel
import app.wallet.ui.PassesViewModel

class PassDataLoader(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseIndex: Int
) : suspend () -> Unit {

    /**
     * Builds case 3, with first unused and left null.
     */
    constructor(viewModel: PassDetailViewModel, images: PassWithImages) : this(null, viewModel, images, 3)

    private suspend fun loadFirst(pageState: PageState, block: suspend (Any?, Any?, Any?) -> Any?) {
        // The stored second value goes into the page state's target before the reader and flow are
        // built from that state. The block comes from third.
        pageState.updateTargetValue(second)
        val reader = StateSnapshotReader(pageState, 1)
        val flow = PassDownloadFlow(block, pageState, null, 4)
        a_2.a(reader, flow)
    }

    private suspend fun loadBarcode(viewModel: PassesViewModel, request: PassBarcodeRequest, passId: String) {
        val manager = viewModel.passManager
        val storage = manager.passFileManager
        // A null result leaves the barcode map untouched, so any earlier entry for passId stays.
        val file = withContext(storage.scope, WalletPassCoroutine(request, storage, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as BarcodeWithFile?
        if (file != null) {
            (viewModel.uiState.value as app.wallet.model.HomeUiState).barcodesWithFile[passId] = file
        }
    }

    private suspend fun loadAddress(viewModel: PassesViewModel, location: Location, passId: String) {
        val source = viewModel.passesSource
        val latitude = location.latitude
        val longitude = location.longitude
        // The geocode runs in the geocoder's callback context, using coordinates read beforehand.
        val geocoder = source.service as AddressGeocoder
        // As with barcodes, a null address keeps any earlier entry for passId.
        val address = withContext(geocoder.callback) { ReverseGeocodeCoroutine(geocoder, latitude, longitude).invokeSuspend() }
        if (address != null) {
            (viewModel.uiState.value as app.wallet.model.HomeUiState).expiredPassesAddresses[passId] = address
        }
    }

    private suspend fun loadPassFields(viewModel: PassDetailViewModel, images: PassWithImages) {
        // The shown pass is captured before fetchPasses runs, so onPassReplaced gets the old pass
        // and the newly stored one.
        val shown = viewModel.uiState.value.passWithImages
        val old = shown?.pass
        val manager = viewModel.passManager
        val passes = listOf(images)
        // fetchPasses gets a one-element list, so only the first returned entry is read. An empty
        // result gives null and skips onPassReplaced.
        val list = manager.fetchPasses(passes)
        val stored = list.firstOrNull() as PassWithImages?
        val pass = stored?.pass
        // The callback needs both passes, so if the view had no pass or fetchPasses returned none,
        // nothing is reported.
        if (old != null && pass != null) {
            viewModel.onPassReplaced(old, pass)
        }
    }

    private suspend fun loadBarcodeForList(
        viewModel: PassListViewModel,
        request: PassBarcodeRequest,
        passId: String
    ) {
        val manager = viewModel.passRepository
        val storage = manager.passFileManager
        // The same steps as loadBarcode, but the result goes into the list screen's
        // barcodesWithFile map.
        val file = withContext(storage.scope, WalletPassCoroutine(request, storage, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as BarcodeWithFile?
        if (file != null) {
            viewModel.uiState.value.barcodesWithFile[passId] = file
        }
    }

    private suspend fun loadBarcodeForBarcodeScreen(
        viewModel: BarcodeViewModel,
        request: PassBarcodeRequest,
        passId: String
    ) {
        val manager = viewModel.repository
        val storage = manager.passFileManager
        // The same steps again, with the result written to the barcode screen's barcodes map.
        val file = withContext(storage.scope, WalletPassCoroutine(request, storage, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as BarcodeWithFile?
        if (file != null) {
            viewModel.uiState.value.barcodes[passId] = file
        }
    }

    override suspend fun invoke() {
        when (caseIndex) {
            // Case 0 reads first and third here, and loadFirst reads second itself.
            0 -> loadFirst(first as PageState, third as suspend (Any?, Any?, Any?) -> Any?)
            1 -> loadBarcode(first as PassesViewModel, second as PassBarcodeRequest, third as String)
            2 -> loadAddress(first as PassesViewModel, second as Location, third as String)
            // Case 3 reads second and third, matching the secondary constructor.
            3 -> loadPassFields(second as PassDetailViewModel, third as PassWithImages)
            4 -> loadBarcodeForList(first as PassListViewModel, second as PassBarcodeRequest, third as String)
            else -> loadBarcodeForBarcodeScreen(first as BarcodeViewModel, second as PassBarcodeRequest, third as String)
        }
    }
}
