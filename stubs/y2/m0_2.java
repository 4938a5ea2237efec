// Stand-in for Jetpack Compose ui-graphics' SolidColor brush (obfuscated name); see README, "Stand-ins".
package y2;

/** Stand-in for SolidColor(color). */
public class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
