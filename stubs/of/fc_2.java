// Stand-in for Jetpack Compose foundation's ImageKt (Image(painter); obfuscated name); see README, "Stand-ins".
package of;

/** Stand-in for Image(painter, ...); see app.camera.fc_2. */
public final class fc_2 {
    private fc_2() {
    }

    public static void a(d3.Painter painter, String contentDescription, r2.p_2 modifier, Object alignment,
            Object contentScale, float alpha, f2.ComposerImpl composer, int changed, int defaults) {
        app.camera.fc_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
