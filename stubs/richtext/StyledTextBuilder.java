// Stand-in for Compose ui-text's AnnotatedString.Builder, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for AnnotatedString.Builder: chars, ranges, append, addStyle, build. */
public class StyledTextBuilder {
    public final StringBuilder chars;
    public final java.util.ArrayList<Object> ranges = new java.util.ArrayList<>();

    public StyledTextBuilder(int capacity) {
        chars = new StringBuilder(capacity);
    }

    public StyledTextBuilder() {
        this(16);
    }

    public final void append(StyledText text) {
        int offset = chars.length();
        chars.append(text.text);
        for (Object range : text.ranges) ranges.add(range instanceof StyleRange ? ((StyleRange) range).shift(offset) : range);
    }

    public final void addStyle(Object style, int start, int end) {
        ranges.add(new StyleRange(start, end, style));
    }

    public final StyledText build() {
        return new StyledText(chars.toString(), new java.util.ArrayList<>(ranges));
    }
}
