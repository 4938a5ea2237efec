// Stand-in for Material3's ColorScheme (obfuscated name); see README, "Stand-ins".
package b2;

/**
 * Stand-in for Material3's ColorScheme: the colours in declaration order (a = primary, ...,
 * n = background, o = onBackground, p = surface, q = onSurface, w = error, f = secondary, ...),
 * and the component defaults cached on it (L = button colours, P = icon button colours). Every
 * scheme made is an app.task.ColorScheme, the name ComponentsKt uses.
 */
public class s0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
            G, H, I, J;
    public e0_2 L;
    public app.task.l1_2 P;

    /** argb: the 36 colours as ARGB ints, in declaration order. */
    protected s0_2(int[] argb) {
        long[] cs = new long[argb.length];
        for (int index = 0; index < cs.length; index++) cs[index] = y2.s_2.pack(argb[index]);
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8];
        j = cs[9]; k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16];
        r = cs[17]; s = cs[18]; t = cs[19]; u = cs[20]; v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24];
        z = cs[25]; A = cs[26]; B = cs[27]; C = cs[28]; D = cs[29]; E = cs[30]; F = cs[31]; G = cs[32];
        H = cs[33]; I = cs[34]; J = cs[35];
    }
}
