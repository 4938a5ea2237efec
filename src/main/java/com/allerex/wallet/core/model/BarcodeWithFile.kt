/*
 * Pairs a barcode with the file that holds its image.
 */
package com.allerex.wallet.core.model

import java.io.File

data class BarcodeWithFile(
    val barcode: Barcode,
    val imageFile: File
)
