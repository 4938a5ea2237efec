// Plain stand-in for a composable (obfuscated name) that only the second variant of
// app/wallet/ui/ComposeEffect (a restart lambda group) calls; no constructor selects that variant.
package pf;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(r2.p_2 modifier, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, f2.s_2 composer, int changed) {
    }
}
