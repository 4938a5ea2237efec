// Stand-in for Material3's ColorSchemeKt (LocalColorScheme, fromToken; obfuscated name); see README, "Stand-ins".
package b2;

/**
 * Stand-in for Material3's ColorSchemeKt: a = LocalColorScheme (the light scheme unless a theme
 * provides one), d = fromToken(scheme, token), e = the token's colour in the current scheme.
 */
public class u0_2 {
    public static final f2.c0_2 a = new f2.c0_2(app.task.ColorScheme::light);

    /** fromToken: the ColorSchemeKeyTokens ordinal's colour. */
    public static long d(s0_2 scheme, int token) {
        switch (token) {
            case 0: return scheme.n; // Background
            case 1: return scheme.w; // Error
            case 2: return scheme.y; // ErrorContainer
            case 3: return scheme.v; // InverseOnSurface
            case 4: return scheme.e; // InversePrimary
            case 5: return scheme.u; // InverseSurface
            case 6: return scheme.o; // OnBackground
            case 7: return scheme.x; // OnError
            case 8: return scheme.z; // OnErrorContainer
            case 10: return scheme.b; // OnPrimary
            case 11: return scheme.d; // OnPrimaryContainer
            case 14: return scheme.g; // OnSecondary
            case 15: return scheme.i; // OnSecondaryContainer
            case 18: return scheme.q; // OnSurface
            case 19: return scheme.s; // OnSurfaceVariant
            case 20: return scheme.k; // OnTertiary
            case 21: return scheme.m; // OnTertiaryContainer
            case 24: return scheme.A; // Outline
            case 25: return scheme.B; // OutlineVariant
            case 26: return scheme.a; // Primary
            case 27: return scheme.c; // PrimaryContainer
            case 30: return scheme.C; // Scrim
            case 31: return scheme.f; // Secondary
            case 32: return scheme.h; // SecondaryContainer
            case 35: return scheme.p; // Surface
            case 36: return scheme.D; // SurfaceBright
            case 37: return scheme.E; // SurfaceContainer
            case 38: return scheme.F; // SurfaceContainerHigh
            case 39: return scheme.G; // SurfaceContainerHighest
            case 40: return scheme.H; // SurfaceContainerLow
            case 41: return scheme.I; // SurfaceContainerLowest
            case 42: return scheme.J; // SurfaceDim
            case 43: return scheme.t; // SurfaceTint
            case 44: return scheme.r; // SurfaceVariant
            case 45: return scheme.j; // Tertiary
            case 46: return scheme.l; // TertiaryContainer
            default: return y2.s_2.i;
        }
    }

    /** The token's colour in the current LocalColorScheme. */
    public static long e(int token, f2.ComposerImpl composer) {
        return d((s0_2) composer.consume(a), token);
    }
}
