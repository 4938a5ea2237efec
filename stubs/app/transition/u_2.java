// Stand-in for a hash helper R8 outlined from Kotlin data classes (obfuscated name); see README, "Stand-ins".
package app.transition;

/** i(hash, 31, color): one data-class hashCode step, as d1.u_2. */
public final class u_2 {
    private u_2() {
    }

    public static int i(int hash, int factor, long color) {
        return d1.u_2.i(hash, factor, color);
    }

    /** A data-class toString's start: the three parts appended in order. */
    public static StringBuilder r(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
