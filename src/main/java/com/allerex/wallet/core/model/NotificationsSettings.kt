/*
 * Holds two flags: automatic updates and allowing notifications.
 */
package com.allerex.wallet.core.model

data class NotificationsSettings(
    val automaticUpdates: Boolean,
    val allowNotifications: Boolean
)
