/*
 * Navigates to a PassViewRoute built from the ids, the expired flag, the optional group id and the
 * selected index, in that order; navOptions default to null.
 */
@file:JvmName("PassNavigation")

package passview

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.allerex.wallet.feature.passview.navigation.PassViewRoute

fun NavController.navigateToPassView(
    passIdList: List<String>,
    expired: Boolean,
    groupId: String?,
    selectedIndex: Int,
    navOptions: NavOptions? = null
) = navigate(PassViewRoute(passIdList, expired, groupId, selectedIndex), navOptions)
