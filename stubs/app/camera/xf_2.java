// Stand-in for Jetpack Compose ui-unit's TextUnitKt (sp; obfuscated name); see README, "Stand-ins".
package app.camera;

/** Stand-in for the sp units: b(int) and a(double) give a packed TextUnit. */
public final class xf_2 {
    private xf_2() {
    }

    /** Int.sp */
    public static long b(int value) {
        return of.xf_2.sp(value);
    }

    /** Double.sp */
    public static long a(double value) {
        return of.xf_2.sp((float) value);
    }
}
