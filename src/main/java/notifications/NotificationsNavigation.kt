/*
 * Navigates to a NotificationsRoute built from passId, forwarding navOptions, which default to
 * null.
 */
@file:JvmName("NotificationsNavigation")

package notifications

import androidx.navigation.NavController
import androidx.navigation.NavOptions

fun NavController.navigateToNotifications(passId: String, navOptions: NavOptions? = null) =
    navigate(NotificationsRoute(passId), navOptions)
