// Stand-in for fromHtml's tag handler and range packing, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for fromHtml's helpers: TAG_HANDLER ignores tags Html does not know; packRange. */
public final class HtmlSupport {
    /**
     * Ignores every tag, unlike Compose's fromHtml handler, which turns annotation tags into
     * spans.
     */
    public static final android.text.Html.TagHandler TAG_HANDLER = (opening, tag, output, reader) -> {
    };

    private HtmlSupport() {
    }

    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
