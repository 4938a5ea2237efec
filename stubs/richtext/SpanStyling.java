// Stand-in for Compose ui-text's SpanStyle, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for SpanStyle: its values, kept (nothing is drawn). */
public class SpanStyling {
    public final Object[] values;

    public SpanStyling(Object... values) {
        this.values = values;
    }
}
