// Stand-in for Compose ui's Modifier.clip, under the name draw files use; see README, "Stand-ins".
package draw;

/** Stand-in for Compose ui's Modifier.clip; see l1. */
public final class Clipping {
    private Clipping() {
    }

    public static r2.AnyModifier clip(r2.p_2 modifier, Object shape) {
        return b8.f_2.a(modifier, shape);
    }
}
