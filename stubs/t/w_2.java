// Stand-in for two string-building helpers R8 outlined from Kotlin code (obfuscated name); see README, "Stand-ins".
package t;

/** Outlined string building: d joins a count between two texts, i starts a builder from five texts. */
public final class w_2 {
    private w_2() {
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Ordinal of an enum R8 unboxed to an int (its ordinal plus one; 0 stands for null). */
    public static int l(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
