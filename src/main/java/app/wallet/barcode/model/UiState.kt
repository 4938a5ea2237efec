package app.wallet.barcode.model

import com.allerex.wallet.core.model.Pass

/**
 * State of the add-pass review: the passes read from the link or file, whether work runs, and their barcode images by
 * pass id (a snapshot map: a new image composes the review again).
 */
data class UiState(
    val isLoading: Boolean = false,
    val passes: List<Pass> = emptyList(),
    val barcodes: p2.t_2 = p2.t_2(),
)
