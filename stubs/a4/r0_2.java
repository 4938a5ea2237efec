// Stand-in for Jetpack Compose ui-text's TextStyle (obfuscated name); see README, "Stand-ins".
package a4;

/**
 * Stand-in for TextStyle: the values the app sets (size, weight, line height, letter spacing);
 * a = copy$default. Every style made is an a4.TextStyle, the name ComponentsKt uses.
 */
public class r0_2 {
    public final long fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;

    public r0_2(long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default(fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign): mask bits keep values */
    public static r0_2 a(r0_2 style, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy(style, fontSize, fontWeight, letterSpacing, lineHeight);
    }
}
