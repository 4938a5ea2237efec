// Stand-in for Compose ui-unit's Dp (boxed; obfuscated name); see README, "Stand-ins".
package l4;

/** Stand-in for a boxed Dp (a = the value). */
public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /** Dp.equals on unboxed values */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
