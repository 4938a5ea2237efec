/*
 * Carries a pass id together with a list of barcodes as one value.
 */
package com.allerex.wallet.core.model

data class PassBarcodeRequest(
    val passId: String,
    val barcodes: List<Barcode>,
)
