/*
 * Holds one pass as an immutable value. Identity and text fields such as id, serialNumber and
 * organizationName are non-null. Optional settings are nullable. Colors are plain Int values,
 * dates are Instant, and barcodes, locations and fields are nested model types.
 */
package com.allerex.wallet.core.model

import java.time.Instant

/**
 * As a data class, equals, hashCode and copy cover every property, so two passes are equal only
 * when all fields match.
 */
data class Pass(
    val id: String,
    val appLaunchURL: String?,
    val authenticationToken: String?,
    val backgroundColor: Int?,
    val barcodes: List<Barcode>,
    val description: String,
    val expirationDate: Instant?,
    val fields: PassFields,
    val foregroundColor: Int?,
    val formatVersion: Int,
    val groupingIdentifier: String?,
    val labelColor: Int?,
    val locations: List<Location>,
    val logoText: String?,
    val maxDistance: Double?,
    val organizationName: String,
    val passTypeIdentifier: String,
    val relevantDate: Instant?,
    val serialNumber: String,
    val sharingProhibited: Boolean?,
    val suppressStripShine: Boolean?,
    val teamIdentifier: String,
    val type: PassType,
    val voided: Boolean?,
    val webServiceURL: String?
)
