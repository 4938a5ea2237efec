package app.wallet.barcode.model

import app.wallet.common.BarcodeEvent

/** The review screen's permission switch was turned on or off. */
data class BarcodeToggled(val enabled: Boolean) : BarcodeEvent

/**
 * BarcodeToggled's permission request. No screen sends BarcodeToggled yet, and PermissionUtil holds
 * no activity to ask from, so the switch asks for nothing until the add-pass screen gives it one.
 */
suspend fun app.geocode.PermissionUtil.requestPermission(@Suppress("UNUSED_PARAMETER") enabled: Boolean) = Unit
