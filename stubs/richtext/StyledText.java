// Stand-in for Compose ui-text's AnnotatedString, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for AnnotatedString: its text and its style ranges (nothing is drawn). */
public class StyledText {
    public final String text;
    public final java.util.List<Object> ranges;

    public StyledText(String text, java.util.List<Object> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }
}
