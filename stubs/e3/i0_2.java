// Stand-in for Jetpack Compose ui's VectorKt (DefaultFillType; obfuscated name); see README, "Stand-ins".
package e3;

/** Stand-in for VectorKt: a = DefaultFillType (NonZero). */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
