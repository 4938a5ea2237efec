// Stand-in for Material3's ButtonDefaults (obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for ButtonDefaults: a = ContentPadding, a(...) = buttonColors(container, content). */
public class f0_2 {
    public static final l1.z0_2 a = new l1.z0_2(24, 8, 24, 8);

    /** buttonElevation$default(defaultElevation) */
    public static q0_2 b(int mask, float defaultElevation) {
        return new q0_2(defaultElevation);
    }

    /** buttonColors(containerColor, contentColor) */
    public static e0_2 a(long containerColor, long contentColor, f2.ComposerImpl composer) {
        // The disabled colours stay Unspecified, while Material3 takes them from the scheme's
        // onSurface at reduced alpha.
        return new app.task.e0_2(containerColor, contentColor, y2.s_2.i, y2.s_2.i);
    }
}
