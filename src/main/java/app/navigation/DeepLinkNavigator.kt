/*
 * Static entry point that passes the link string unchanged to navigateToAddNewPass on the given
 * controller.
 */
package app.navigation

import addpass.navigateToAddNewPass
import androidx.navigation.NavController

/** Opens the add-pass review for a pass link or file URI the app was started with. */
object DeepLinkNavigator {
    @JvmStatic
    fun navigate(navController: NavController, link: String) = navController.navigateToAddNewPass(link)
}
