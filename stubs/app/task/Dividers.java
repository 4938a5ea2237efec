// Stand-in for Material3's HorizontalDivider, under the name AddPassScreens uses; see README, "Stand-ins".
package app.task;

/** Stand-in for HorizontalDivider; see b2.m3_2. */
public class Dividers {
    public static void horizontalDivider(r2.p_2 modifier, float thickness, long color, f2.ComposerImpl composer,
            int changed, int defaults) {
        b2.m3_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
