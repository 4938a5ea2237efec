/*
 * Describes one pass field as an immutable value whose only required parts are its key and its
 * value.
 */
package com.allerex.wallet.core.model

/**
 * The dateStyle and timeStyle properties share the DateStyle type.
 */
data class PassField(
    val attributedValue: PassFieldValue?,
    val changeMessage: String?,
    val currencyCode: String?,
    val dataDetectorTypes: List<DataDetectorType>?,
    val dateStyle: DateStyle?,
    val ignoresTimeZone: Boolean?,
    val isRelative: Boolean?,
    val key: String,
    val label: String?,
    val numberStyle: NumberStyle?,
    val row: Int?,
    val textAlignment: TextAlignment?,
    val timeStyle: DateStyle?,
    val value: PassFieldValue
)
