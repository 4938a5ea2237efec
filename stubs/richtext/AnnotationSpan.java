// Stand-in for android.text.Annotation as fromHtml uses it, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for an annotation span: its tag and value. */
public class AnnotationSpan {
    public String tag;
    public String value;
}
