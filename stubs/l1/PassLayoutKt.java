// Stand-in for Compose foundation-layout's Box(modifier), under the name PassImagesLambda uses; see README, "Stand-ins".
package l1;

/** Stand-in for Box(modifier) with no content. */
public final class PassLayoutKt {
    private PassLayoutKt() {
    }

    public static void PassLayout(r2.p_2 modifier, f2.ComposerImpl composer, int changed) {
        m_2.a(modifier, composer, changed);
    }
}
