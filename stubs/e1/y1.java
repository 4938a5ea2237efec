// Stand-in for Compose animation-core's TransitionKt (obfuscated name); see README, "Stand-ins".
package e1;

/** Stand-in for updating a transition animation's initial and target values: it jumps to the target. */
public final class y1 {
    private y1() {
    }

    public static void a(v1_2 transition, s1_2 state, Float initial, Float target, z1 spec, f2.ComposerImpl composer, int changed) {
        state.value.setValue(target);
    }
}
