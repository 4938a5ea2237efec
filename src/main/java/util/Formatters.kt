/*
 * Thin wrappers that forward to FormatterKt unchanged. In formatDateTime, isRelative and
 * ignoresTimeZone default to false, and any null result comes from FormatterKt.
 */
package util

import app.geocode.FormatterKt
import com.allerex.wallet.core.model.DateStyle
import com.allerex.wallet.core.model.NumberStyle
import java.time.Instant

// The field value formatters of app.geocode.FormatterKt in the extension form UpdatePassesWorker calls.

fun Instant.formatDateTime(dateStyle: DateStyle?, timeStyle: DateStyle?, isRelative: Boolean = false, ignoresTimeZone: Boolean = false): String? =
    FormatterKt.formatDateTime(this, dateStyle, timeStyle, isRelative, ignoresTimeZone, 0)

fun Double.formatNumber(numberStyle: NumberStyle?): String = FormatterKt.formatNumber(this, numberStyle)

/**
 * The number is widened to Double first, so the Int 3 and 3.0 give the same text, and a Long above
 * 2^53 may lose digits.
 */
fun Number.formatFixedDecimal(): String = FormatterKt.formatFixedDecimal(toDouble())
