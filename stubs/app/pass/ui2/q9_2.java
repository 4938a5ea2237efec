// Kotlin's coerceIn under the obfuscated name the UI files use: hands on to kotlin-stdlib.
package app.pass.ui2;

/** b = Float.coerceIn(min, max) */
public final class q9_2 {
    private q9_2() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
