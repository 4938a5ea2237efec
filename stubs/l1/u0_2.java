// Stand-in for Jetpack Compose foundation-layout's LimitInsets (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for WindowInsets.only(sides). */
public class u0_2 implements j1_2 {
    public final j1_2 insets;
    public final int sides;

    public u0_2(j1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
