// Stand-in for Compose ui's Modifier.clip, under the name app.util2 files use; see README, "Stand-ins".
package app.util2;

/** Stand-in for Compose ui's Modifier.clip; see l1. */
public final class ClipKt {
    private ClipKt() {
    }

    public static r2.AnyModifier clip(r2.p_2 modifier, Object shape) {
        return b8.f_2.a(modifier, shape);
    }
}
