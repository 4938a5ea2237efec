// Stand-in for Compose foundation-layout's WindowInsetsHolder and Arrangement.Top's type, which the UI files give one obfuscated name; see README, "Stand-ins".
package l1;

/**
 * Stand-in for WindowInsetsHolder (e = current(composer); k = safeDrawing, l = systemBars) and,
 * under the same name, for the type of Arrangement.Top (a vertical arrangement: children one
 * after the other).
 */
public class c_2 implements h, e_2 {
    private static final c_2 CURRENT = new c_2();
    public final j1_2 k = new n1_2("safeDrawing");
    public final n1_2 l = new n1_2("systemBars");

    /** WindowInsetsHolder.current */
    public static c_2 e(f2.ComposerImpl composer) {
        // One holder serves every composer here, whereas the real current(composer) keeps one per
        // view.
        return CURRENT;
    }

    @Override
    public void c(l4.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
