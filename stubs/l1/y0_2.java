// Stand-in for Jetpack Compose foundation-layout's PaddingValuesInsets (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for PaddingValues.asWindowInsets (the insets a padding gives). */
public class y0_2 implements j1_2 {
    public final x0_2 padding;

    public y0_2(x0_2 padding) {
        this.padding = padding;
    }
}
