// Stand-in for Compose foundation-layout's insets wrapper (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for window insets built from other insets. */
public class n0_2 implements j1_2 {
    public final Object source;

    public n0_2(Object source) {
        this.source = source;
    }
}
