// Stand-in for Compose ui-text's StringAnnotation, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for StringAnnotation(value). */
public class StringTag {
    public final String value;

    public StringTag(String value) {
        this.value = value;
    }
}
