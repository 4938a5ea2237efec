// Stand-in for the reorderable-list library's auto-scroll speed function (obfuscated name); see README, "Stand-ins".
package oc;

import kotlin.jvm.functions.Function1;

/** Stand-in for the speed function with its threshold in pixels: no speed (nothing scrolls). */
public class u_2 implements Function1, kotlin.jvm.functions.Function2 {
    public final float thresholdPx;

    public u_2(float thresholdPx) {
        this.thresholdPx = thresholdPx;
    }

    @Override
    public Object invoke(Object distance) {
        return 0f;
    }

    /** The same function in the two-argument form HomeCards' reorderable list holds: no speed. */
    @Override
    public Object invoke(Object distance, Object timeMillis) {
        return 0f;
    }
}
