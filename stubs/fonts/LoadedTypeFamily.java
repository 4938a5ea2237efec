// Stand-in for Compose ui-text's LoadedFontFamily, under the name PassFieldsKt uses; see README, "Stand-ins".
package fonts;

/** Stand-in for LoadedFontFamily(typeface). */
public class LoadedTypeFamily extends TypeFamily {
    public final typefaces.TypefaceHolder holder;

    public LoadedTypeFamily(typefaces.TypefaceHolder holder) {
        this.holder = holder;
    }
}
