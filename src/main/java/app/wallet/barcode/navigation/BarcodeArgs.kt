package app.wallet.barcode.navigation

import kotlinx.serialization.Serializable

/** Route of the add-pass review: action is the link or file URI of the pass(es) to add. */
@Serializable
data class BarcodeArgs(val action: String)
