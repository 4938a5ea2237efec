package com.allerex.wallet.core.model

/**
 * A pass together with its image files.
 */
data class PassWithImages(
    val pass: Pass,
    val imageFiles: PassImageFiles
)
