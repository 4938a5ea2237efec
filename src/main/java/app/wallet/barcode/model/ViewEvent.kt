package app.wallet.barcode.model

/** A one-shot event of the add-pass review, sent through BarcodeViewModel.events. */
interface ViewEvent
