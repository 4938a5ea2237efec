// Stand-in for Compose ui-text's Bullet, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for Bullet: INDENT_UNIT = the indent of one level (1 em). */
public class Bullet {
    public static final long INDENT_UNIT = 0x2_0000_0000L | Float.floatToRawIntBits(1f) & 0xFFFFFFFFL;
    public static final Bullet DEFAULT = new Bullet();
}
