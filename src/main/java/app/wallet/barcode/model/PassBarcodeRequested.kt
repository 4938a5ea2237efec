package app.wallet.barcode.model

import app.wallet.common.BarcodeEvent
import com.allerex.wallet.core.model.PassBarcodeRequest

/** The review screen shows a pass whose barcode image it needs. */
data class PassBarcodeRequested(val request: PassBarcodeRequest) : BarcodeEvent
