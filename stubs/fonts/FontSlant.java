// Stand-in for Compose ui-text's FontStyle, under the name PassFieldsKt uses; see README, "Stand-ins".
package fonts;

/** Stand-in for FontStyle (1 = Italic). */
public class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
