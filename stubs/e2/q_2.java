// Stand-in for Material3's SwitchTokens (obfuscated name); see README, "Stand-ins".
package e2;

/** Stand-in for SwitchTokens: a = the handle size. */
public final class q_2 {
    public static final float a = 24;

    private q_2() {
    }
}
