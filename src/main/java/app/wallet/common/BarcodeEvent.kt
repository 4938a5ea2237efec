package app.wallet.common

/** An action of the add-pass review screen, handed to BarcodeViewModel.sendEvent. */
interface BarcodeEvent
