// Stand-in for Jetpack Compose foundation-layout's InsetsPaddingValues (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for WindowInsets.asPaddingValues(density). */
public class o0_2 implements x0_2 {
    public final j1_2 insets;
    public final l4.c_2 density;

    public o0_2(j1_2 insets, l4.c_2 density) {
        this.insets = insets;
        this.density = density;
    }
}
