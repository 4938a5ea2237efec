// Stand-in for Jetpack Compose foundation-layout's WindowInsetsHolder (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for WindowInsetsHolder: e = current(composer); k = safeDrawing, l = systemBars. */
public class c_2 {
    private static final c_2 CURRENT = new c_2();
    public final j1_2 k = new n1_2("safeDrawing");
    public final n1_2 l = new n1_2("systemBars");

    /** WindowInsetsHolder.current */
    public static c_2 e(f2.ComposerImpl composer) {
        return CURRENT;
    }
}
