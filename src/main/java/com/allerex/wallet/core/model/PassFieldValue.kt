/*
 * Models a field value as one of four typed cases, each carrying a string form in textValue.
 */
package com.allerex.wallet.core.model

import java.time.Instant

sealed class PassFieldValue(val textValue: String) {
    /**
     * textValue is the Instant's ISO-8601 text.
     */
    data class DateValue(val value: Instant) : PassFieldValue(value.toString())
    data class StringValue(val text: String) : PassFieldValue(text)
    data class DoubleValue(val value: Double) : PassFieldValue(value.toString())
    data class IntValue(val value: Int) : PassFieldValue(value.toString())
}
