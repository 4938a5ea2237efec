// Stand-in for Material3's CardColors (obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for CardColors (its container colour). */
public class p0_2 {
    public final long containerColor;

    public p0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
