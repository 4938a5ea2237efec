/*
 * Holds a barcode's message with its encoding, format and optional alternative text.
 */
package com.allerex.wallet.core.model

data class Barcode(
    val altText: String?,
    val format: BarcodeFormat,
    val message: String,
    val messageEncoding: String
)
