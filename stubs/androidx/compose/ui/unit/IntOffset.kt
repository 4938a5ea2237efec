// Stand-in for Compose ui-unit's IntOffset, as app/nav/LambdaDispatcher.kt names it; see README, "Stand-ins".
package androidx.compose.ui.unit

/** x and y packed in one Long. */
data class IntOffset(val packedValue: Long)
