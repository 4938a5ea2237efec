// Stand-in for Compose ui-text's FontFamily.Companion, under the name PassFieldsKt uses; see README, "Stand-ins".
package fonts;

/** Stand-in for FontFamily constants. */
public class TypeFamily {
    public static final TypeFamily CURSIVE = new TypeFamily(), MONOSPACE = new TypeFamily(), SANS_SERIF = new TypeFamily(), SERIF = new TypeFamily();
}
