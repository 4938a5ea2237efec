// Stand-in for Compose ui-text's ParagraphStyle, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for ParagraphStyle: its values, kept (nothing is drawn). */
public class ParagraphStyling {
    public final Object[] values;

    public ParagraphStyling(Object... values) {
        this.values = values;
    }
}
