// Stand-in for Jetpack Compose foundation's DpCornerSize (obfuscated name); see README, "Stand-ins".
package s1;

/** Stand-in for CornerSize(size). */
public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
