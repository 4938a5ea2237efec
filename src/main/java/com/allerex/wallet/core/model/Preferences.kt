/*
 * Holds one immutable snapshot of device settings and one-time flags as a data class, so a change
 * means building a new copy.
 */
package com.allerex.wallet.core.model

import java.time.Instant

/**
 * firstPassAddedTime is the only nullable field; every other field is non-null.
 */
data class Preferences(
    val deviceIdentifier: String,
    val messagingToken: String,
    val messagingTokenRegistered: Boolean,
    val geofenceWasNotAvailable: Boolean,
    val referrerFetched: Boolean,
    val permissionsRequested: Boolean,
    val firstPassAddedTime: Instant?,
    val enjoyPopupStatus: EnjoyPopupStatus,
    val analyticsConsentGathered: Boolean,
    val askLocationPermissionOnLaunch: Boolean,
    val askAlarmsPermissionOnLaunch: Boolean,
    val welcomeScreenShown: Boolean
)
