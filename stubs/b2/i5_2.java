// Stand-in for Material3's TextKt (Text, LocalTextStyle; obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for Material3's Text: records the text it shows on a node. a = LocalTextStyle. */
public class i5_2 {
    public static final f2.c0_2 a = new f2.c0_2(() -> a4.r0_2.DEFAULT);

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...) */
    public static void b(String text, r2.p_2 modifier, long color, long fontSize, d4.l_2 fontWeight, long letterSpacing,
            k4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            a4.TextStyle style, f2.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node, while Material3 also lays the text out with
        // its colour, style and line limits.
        q3.h0_2.leaf(composer, modifier, text, null);
    }
}
