// Stand-in for Material3's Typography (obfuscated name); see README, "Stand-ins".
package b2;

/**
 * Stand-in for Material3's Typography: its styles in declaration order (a = displayLarge, ...,
 * e = headlineMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m =
 * labelLarge, ...). Every typography made is an app.task.Typography.
 */
public class o5 {
    public final a4.r0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected o5() {
        a = style(57, 64);
        b = style(45, 52);
        c = style(36, 44);
        d = style(32, 40);
        e = style(28, 36);
        f = style(24, 32);
        g = style(22, 28);
        h = style(16, 24);
        i = style(14, 20);
        j = style(16, 24);
        k = style(14, 20);
        l = style(12, 16);
        m = style(14, 20);
        n = style(12, 16);
        o = style(11, 16);
    }

    private static a4.r0_2 style(int size, int lineHeight) {
        // Every weight is null, while Material3 makes titleMedium, titleSmall and the label styles
        // medium weight.
        return new a4.r0_2(of.xf_2.sp(size), null, 16L, of.xf_2.sp(lineHeight));
    }
}
