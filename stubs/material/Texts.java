// Stand-in for Material3's Text, under the name PermissionScreenContent uses; see README, "Stand-ins".
package material;

/** Stand-in for Text; see b2.i5_2. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, r2.p_2 modifier, long color, long fontSize, d4.l_2 fontWeight, long letterSpacing,
            k4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, a4.TextStyle style,
            f2.ComposerImpl composer, int changed, int changed1, int defaults) {
        b2.i5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
