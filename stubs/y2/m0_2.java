// Stand-in for Jetpack Compose ui-graphics' SolidColor brush (obfuscated name); see README, "Stand-ins".
package y2;

/** Stand-in for SolidColor(color). */
public class m0_2 {
    public final long a;
    /** value, under the name the border case reads */
    public final long e;

    public m0_2(long color) {
        this.a = color;
        this.e = color;
    }
}
