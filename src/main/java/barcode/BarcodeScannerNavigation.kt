/*
 * Lets any NavController open the barcode scanner through its single route object, with navigation
 * options that default to none.
 */
@file:JvmName("BarcodeScannerNavigation")

package barcode

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import ui.BarcodeScannerRoute

fun NavController.navigateToBarcodeScanner(builder: NavOptionsBuilder.() -> Unit = {}) =
    navigate(BarcodeScannerRoute.INSTANCE, builder)
