// Stand-in for foundation-layout's windowInsetsPadding and WindowInsets.safeDrawing; see README, "Stand-ins".
package app.camera;

/** safeDrawing is l1.c_2's; the host draws no system bars, so the padding it adds is none. */
public final class Insets {
    private Insets() {
    }

    public static r2.AnyModifier insetsPadding(r2.AnyModifier modifier, l1.j1_2 insets) {
        return modifier;
    }

    public static l1.j1_2 safeDrawing(f2.ComposerImpl composer) {
        return l1.c_2.e(composer).k;
    }
}
