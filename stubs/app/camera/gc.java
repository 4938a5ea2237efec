// Stand-in for Jetpack Compose foundation's ScrollKt (rememberScrollState, verticalScroll; obfuscated name); see README, "Stand-ins".
package app.camera;

/** Stand-in for rememberScrollState (a) and verticalScroll (b); nothing scrolls. */
public final class gc {
    private gc() {
    }

    /** rememberScrollState(): one state per call site, kept between passes. */
    public static app.ui.overscroll.i1_2 a(f2.ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == f2.ComposerImpl.EMPTY) {
            state = new app.ui.overscroll.i1_2(0);
            composer.updateRememberedValue(state);
        }
        return (app.ui.overscroll.i1_2) state;
    }

    /** verticalScroll(state) */
    public static r2.AnyModifier b(r2.p_2 modifier, app.ui.overscroll.i1_2 state) {
        // Ignores state, unlike Compose's verticalScroll, which scrolls the content by it.
        return r2.Named.on(modifier, "verticalScroll");
    }
}
