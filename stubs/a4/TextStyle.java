// Stand-in for Compose ui-text's TextStyle, under the name ComponentsKt uses; see README, "Stand-ins".
package a4;

/**
 * Stand-in for TextStyle: the values the app sets (size, weight, line height, letter spacing);
 * a = copy$default. Every style made is an a4.r0_2, the obfuscated name most files use.
 */
public class TextStyle {
    public final long fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;

    public TextStyle(long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default(fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) */
    public static TextStyle a(TextStyle style, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // fontStyle, textAlign and mask are ignored, and the copy holds only four values.
        // Compose's copy carries every TextStyle field.
        return copy(style, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    /** copy: an unspecified value (0 or 16, the packed Unspecified) keeps the style's own. */
    static r0_2 copy(TextStyle style, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        TextStyle base = style == null ? r0_2.DEFAULT : style;
        return new r0_2(unset(fontSize) ? base.fontSize : fontSize, fontWeight == null ? base.fontWeight : fontWeight,
                unset(letterSpacing) ? base.letterSpacing : letterSpacing, unset(lineHeight) ? base.lineHeight : lineHeight);
    }

    private static boolean unset(long unit) {
        return unit == 0L || unit == 16L;
    }
}
