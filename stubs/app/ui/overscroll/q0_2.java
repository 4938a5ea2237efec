// Stand-in for Compose foundation's Indication (obfuscated name); see README, "Stand-ins".
package app.ui.overscroll;

/** Stand-in for Indication: b = rememberUpdatedInstance(interactionSource). Nothing is drawn. */
public class q0_2 {
    public final r0_2 b(j1.i_2 interactionSource, f2.ComposerImpl composer) {
        return new r0_2();
    }
}
