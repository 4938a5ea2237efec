// Stand-in for Jetpack Compose ui-unit's TextUnitKt (sp), under the name ComponentsKt uses; see README, "Stand-ins".
package app.camera;

/** Stand-in for Int.sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return of.xf_2.sp(value);
    }
}
