// Stand-in for Compose animation-core's TransitionKt (obfuscated name); see README, "Stand-ins".
package e1;

/** Stand-in for updating a transition animation's initial and target values: it jumps to the target. */
public final class y1 {
    /** The seekable transitions' shared snapshot observer (a Lazy) and their change callback. */
    public static final Object b = kotlin.LazyKt.lazy(p2.x_2::new);
    public static final Object a = null;
    private y1() {
    }

    public static void a(v1_2 transition, s1_2 state, Float initial, Float target, z1 spec, f2.ComposerImpl composer, int changed) {
        // Jumps to target; initial and spec are ignored, unlike Compose.
        state.value.setValue(target);
    }
}
