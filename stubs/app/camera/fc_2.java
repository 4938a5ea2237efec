// Stand-in for Jetpack Compose foundation's ImageKt (Image(painter); obfuscated name); see README, "Stand-ins".
package app.camera;

/** Stand-in for Image(painter, contentDescription, modifier, ...): records what it shows. */
public final class fc_2 {
    private fc_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void a(d3.Painter painter, String contentDescription, r2.p_2 modifier, Object alignment,
            Object contentScale, float alpha, f2.ComposerImpl composer, int changed, int defaults) {
        // Ignores alignment, contentScale and alpha, which Compose's Image applies when painting.
        q3.h0_2.leaf(composer, modifier, null,
                contentDescription != null ? contentDescription : painter == null ? null : "image " + painter.name);
    }
}
