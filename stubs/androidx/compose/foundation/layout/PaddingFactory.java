// Stand-in for foundation-layout's PaddingValues(horizontal, vertical) with its defaults, under the name
// app/ui/overscroll/DefaultValues (a library copy nothing calls) uses; see README, "Stand-ins".
package androidx.compose.foundation.layout;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** PaddingValues$default: each bit of the mask leaves its side (horizontal, vertical) at 0. */
    public static l1.z0_2 create(int mask, float value) {
        return a_2.a((mask & 1) != 0 ? 0f : value, (mask & 2) != 0 ? 0f : value);
    }
}
