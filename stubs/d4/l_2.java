// Stand-in for Jetpack Compose ui-text's FontWeight (obfuscated name); see README, "Stand-ins".
package d4;

/** Stand-in for FontWeight: Y = Normal, Z = Medium, f0 = SemiBold, c0 = Bold. */
public class l_2 {
    public static final l_2 Y = new l_2(400);
    public static final l_2 Z = new l_2(500);
    public static final l_2 f0 = new l_2(600);
    public static final l_2 c0 = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
