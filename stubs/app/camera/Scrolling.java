// Stand-in for Compose foundation's rememberScrollState and verticalScroll, under the names PermissionScreenContent uses; see README, "Stand-ins".
package app.camera;

/** Stand-in for rememberScrollState and verticalScroll; see app.camera.gc. */
public final class Scrolling {
    private Scrolling() {
    }

    public static app.ui.overscroll.i1_2 rememberScrollState(f2.ComposerImpl composer) {
        return gc.a(composer);
    }

    public static r2.AnyModifier verticalScroll(r2.p_2 modifier, app.ui.overscroll.i1_2 state) {
        return gc.b(modifier, state);
    }
}
