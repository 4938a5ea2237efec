package app.wallet.barcode.model

import app.wallet.common.BarcodeEvent

/** The review screen's permission switch was turned on or off. */
data class BarcodeToggled(val enabled: Boolean) : BarcodeEvent
