// Stand-in for Compose ui-text's AndroidTypeface wrapper, under the name PassFieldsKt uses; see README, "Stand-ins".
package typefaces;

/** Stand-in for a typeface wrapper. */
public class TypefaceHolder {
    public final Object typeface;

    public TypefaceHolder(int kind, Object typeface) {
        this.typeface = typeface;
    }
}
