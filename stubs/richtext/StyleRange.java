// Stand-in for Compose ui-text's AnnotatedString.Range, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for AnnotatedString.Range(item, start, end, tag). */
public class StyleRange {
    public final Object item;
    public final int start, end;
    public final String tag;

    public StyleRange(int start, int end, Object item) {
        this(item, start, end, "");
    }

    /**
     * Takes start > end without a check, unlike AnnotatedString.Range, which throws on a reversed
     * range.
     */
    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    StyleRange shift(int offset) {
        return new StyleRange(item, start + offset, end + offset, tag);
    }
}
