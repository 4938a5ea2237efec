// kotlin.ranges coerceIn under the name app/anim/AnimationController.kt calls it by.
package app.pass.ui2;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
