// Stand-in for Compose ui-geometry's Float.toStringAsFixed(1), under the name CornerRadiusKt uses; see README, "Stand-ins".
package app.camera;

public final class FloatFormat {
    private FloatFormat() {
    }

    /** The value rounded to one decimal place, as CornerRadius.toString prints it. */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
