// Stand-in for Material3's CardElevation (obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for CardElevation (its default elevation). */
public class q0_2 {
    public final float elevation;

    public q0_2(float elevation) {
        this.elevation = elevation;
    }
}
