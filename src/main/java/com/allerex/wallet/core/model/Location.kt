/*
 * Holds a coordinate with an optional altitude and optional relevant text.
 */
package com.allerex.wallet.core.model

data class Location(
    val altitude: Double?,
    val latitude: Double,
    val longitude: Double,
    val relevantText: String?
)
