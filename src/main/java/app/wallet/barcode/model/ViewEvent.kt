package app.wallet.barcode.model

/** A one-shot event of the add-pass review, sent through BarcodeViewModel.events. */
interface ViewEvent

/** Reading or saving the passes failed: the message to show. */
data class Failed(val message: String) : ViewEvent
