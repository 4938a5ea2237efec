// Stand-in for Compose foundation-layout's PaddingKt, under its own name as PassFieldsKt uses it; see README, "Stand-ins".
package androidx.compose.foundation.layout;

/** Stand-in for padding$default(horizontal, vertical); see androidx.compose.foundation.layout.a_2. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static r2.AnyModifier padding$default(r2.p_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }
}
