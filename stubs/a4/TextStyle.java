// Stand-in for Jetpack Compose ui-text's TextStyle, under the name ComponentsKt uses; see README, "Stand-ins".
package a4;

/** Stand-in for TextStyle; see a4.r0_2. */
public class TextStyle extends r0_2 {
    /** The default style: nothing set. */
    public static final TextStyle DEFAULT = new TextStyle(16L, null, 16L, 16L);

    public TextStyle(long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        super(fontSize, fontWeight, letterSpacing, lineHeight);
    }

    /** copy$default */
    public static TextStyle a(r0_2 style, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return copy(style, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    /** copy: an unspecified value (16, the packed Unspecified) keeps the style's own. */
    static TextStyle copy(r0_2 style, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        r0_2 base = style == null ? DEFAULT : style;
        return new TextStyle(unset(fontSize) ? base.fontSize : fontSize, fontWeight == null ? base.fontWeight : fontWeight,
                unset(letterSpacing) ? base.letterSpacing : letterSpacing, unset(lineHeight) ? base.lineHeight : lineHeight);
    }

    private static boolean unset(long unit) {
        return unit == 0L || unit == 16L;
    }
}
