// Stand-in for Compose ui-text's FontWeight.Companion, under the name PassFieldsKt uses; see README, "Stand-ins".
package fonts;

/** Stand-in for FontWeight constants. */
public final class FontWeights {
    public static final d4.l_2 BOLD = d4.l_2.c0;
    public static final d4.l_2 LABEL = d4.l_2.Y;
    public static final d4.l_2 STACKED_LABEL = d4.l_2.Z;

    private FontWeights() {
    }
}
