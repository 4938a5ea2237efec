// Stand-in for Material3's Text(String) and Text(AnnotatedString), under the name PassFieldsKt uses; see README, "Stand-ins".
package textviews;

/** Stand-in for Text: records the text it shows (see b2.i5_2). */
public final class TextViews {
    private TextViews() {
    }

    /**
     * Every style and layout argument is ignored and only the modifier and text go on, whereas
     * Material3's Text lays out and draws the text with them.
     */
    public static void text(String text, r2.p_2 modifier, long color, long fontSize, d4.l_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            f2.ComposerImpl composer, int changed, int changed1, int defaults) {
        q3.h0_2.leaf(composer, modifier, text, null);
    }

    public static void styledText(richtext.StyledText text, r2.p_2 modifier, long color, long background, long fontSize,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, f2.ComposerImpl composer, int changed, int changed1) {
        q3.h0_2.leaf(composer, modifier, text == null ? null : text.text, null);
    }
}
