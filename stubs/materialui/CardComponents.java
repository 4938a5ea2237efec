// Stand-in for Material3's Card and CardDefaults, under the name NotificationsSettingsKt uses; see README, "Stand-ins".
package materialui;

/** Stand-in for Card (card), cardColors and cardElevation; see b2.m3_2. */
public final class CardComponents {
    private CardComponents() {
    }

    public static b2.p0_2 cardColors(long containerColor, f2.ComposerImpl composer) {
        return b2.m3_2.k(containerColor, composer);
    }

    public static b2.q0_2 cardElevation(int mask, float defaultElevation) {
        return b2.m3_2.l(mask, defaultElevation);
    }

    public static void card(r2.p_2 modifier, Object shape, Object colors, Object elevation, Object content,
            f2.ComposerImpl composer, int changed, int defaults) {
        b2.m3_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
