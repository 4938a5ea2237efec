// Stand-in for Jetpack Compose UI's LocalContext (what the host view provides); see README, "Stand-ins".
package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals: b = LocalContext, provided by
 * ui.ComposeHostView.
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Built from null, whereas Compose's LocalContext throws when nothing provides it.
     */
    public static final f2.c0_2 b = new f2.c0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext, under its readable name. */
    public static f2.c0_2 getLocalContext() {
        return b;
    }
}
