@file:JvmName("AddPassNavigation")

package addpass

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.wallet.barcode.navigation.BarcodeArgs

fun NavController.navigateToAddNewPass(action: String, navOptions: NavOptions? = null) =
    navigate(BarcodeArgs(action), navOptions)
