// Stand-in for Compose ui-text's annotated-string types, as app/nav/LambdaDispatcher.kt names them; see README, "Stand-ins".
package androidx.compose.ui.text

class SpanStyle

class AnnotatedString {
    /** An annotation (item) over the characters start until end. */
    data class Range<T>(val item: T, val start: Int, val end: Int)
}

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null
)

/** A link annotation with its styles. */
abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
}
