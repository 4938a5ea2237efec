/*
 * Groups a pass's fields into five lists by section, plus an optional transit type.
 */
package com.allerex.wallet.core.model

data class PassFields(
    val auxiliaryFields: List<PassField>,
    val backFields: List<PassField>,
    val headerFields: List<PassField>,
    val primaryFields: List<PassField>,
    val secondaryFields: List<PassField>,
    val transitType: TransitType?
)
