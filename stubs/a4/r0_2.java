// Stand-in for Compose ui-text's TextStyle (obfuscated name); see README, "Stand-ins".
package a4;

/** Stand-in for TextStyle; see a4.TextStyle. a = copy$default. */
public class r0_2 extends TextStyle {
    /** The default style: nothing set. */
    public static final r0_2 DEFAULT = new r0_2(16L, null, 16L, 16L);

    public r0_2(long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        super(fontSize, fontWeight, letterSpacing, lineHeight);
    }

    /** copy$default */
    public static r0_2 a(TextStyle style, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return copy(style, fontSize, fontWeight, letterSpacing, lineHeight);
    }
}
