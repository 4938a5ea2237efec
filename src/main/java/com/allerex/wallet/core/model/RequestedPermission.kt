/*
 * Ties each runtime permission the app requests to its manifest permission string and to the
 * drawable and string resources its request screen shows.
 */
package com.allerex.wallet.core.model

import com.allerex.wallet.R

/**
 * A runtime permission the app asks for, in the order it is asked, with the picture, title and
 * description of its screen.
 */
enum class RequestedPermission(val manifestPermission: String, val imageRes: Int, val titleRes: Int, val descRes: Int) {
    /**
     * values() and ordinal follow the declaration order, so reordering the entries changes both.
     */
    NOTIFICATIONS(
        "android.permission.POST_NOTIFICATIONS",
        R.drawable.image_permission_notifications, R.string.permission_notifications_title, R.string.permission_notifications_desc,
    ),
    ALARMS(
        "android.permission.SCHEDULE_EXACT_ALARM",
        R.drawable.image_permission_alarms, R.string.permission_alarms_title, R.string.permission_alarms_desc,
    ),
    LOCATION(
        "android.permission.ACCESS_FINE_LOCATION",
        R.drawable.image_permission_location, R.string.permission_location_title, R.string.permission_location_desc,
    ),
}
