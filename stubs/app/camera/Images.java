// Stand-in for Compose foundation's Image(painter), under the name PermissionScreenContent and EnjoyingAppPrompts use; see README, "Stand-ins".
package app.camera;

/** Stand-in for Image(painter, ...); see app.camera.fc_2. */
public final class Images {
    private Images() {
    }

    public static void image(d3.Painter painter, String contentDescription, r2.p_2 modifier, Object alignment,
            Object contentScale, float alpha, f2.ComposerImpl composer, int changed, int defaults) {
        fc_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
