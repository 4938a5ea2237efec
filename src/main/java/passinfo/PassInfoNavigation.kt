/*
 * Navigates to a PassDetailArgs route for passId, passing navOptions through, which are null
 * unless given.
 */
@file:JvmName("PassInfoNavigation")

package passinfo

import androidx.navigation.NavController
import androidx.navigation.NavOptions

fun NavController.navigateToPassInfo(passId: String, navOptions: NavOptions? = null) =
    navigate(PassDetailArgs(passId), navOptions)
