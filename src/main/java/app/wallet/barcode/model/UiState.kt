package app.wallet.barcode.model

import com.allerex.wallet.core.model.Pass

/** State of the add-pass review: the passes read from the link or file, and whether work runs. */
data class UiState(
    val isLoading: Boolean = false,
    val passes: List<Pass> = emptyList(),
)
