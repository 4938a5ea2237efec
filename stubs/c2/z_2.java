// Stand-in for material3's predictive-back progress transform (obfuscated name), as app/task/BackProgressSuspendLambda.kt
// (a library lambda nothing creates) calls it; here the easing is linear.
package c2;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** transform(progress) */
    public float a(float progress) {
        return progress;
    }
}
