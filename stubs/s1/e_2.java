// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt (obfuscated name); see README, "Stand-ins".
package s1;

/** Stand-in for RoundedCornerShape(size): a = CircleShape. */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, 50, 50, 50);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        // Keeps raw floats, where Compose wraps each size in a CornerSize.
        return new d_2(size, size, size, size);
    }
}
