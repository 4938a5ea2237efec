// Stand-in for Material3's CircularProgressIndicator (obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a node. */
public class k3_2 {
    public static void a(r2.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            f2.ComposerImpl composer, int changed, int defaults) {
        q3.h0_2.leaf(composer, modifier, null, "progress");
    }
}
